/*
 * Listener type for interstitial ads; it adds nothing to the shared open, close and failure
 * events.
 */
package com.altador.union_base.ads.inter

import com.altador.union_base.ads.IAdStatusListener

interface InterAdStatusListener : IAdStatusListener
