/*
 * Supplies creation extras for a lazily created view model. The caller's producer comes first,
 * then the owner's default extras if the owner has a default factory, and otherwise
 * CreationExtras.Empty.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * `extrasProducer ?: owner's default creation extras ?: CreationExtras.Empty`
 * as a named class.
 */
internal class ViewModelExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is resolved only when no producer was given.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
