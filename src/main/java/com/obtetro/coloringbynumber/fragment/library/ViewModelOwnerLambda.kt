package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.ViewModelStoreOwner

/**
 * `ownerProducer` for `viewModels()` as a named class.
 */
internal class ViewModelOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    /**
     * Calls the producer on every invoke; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
