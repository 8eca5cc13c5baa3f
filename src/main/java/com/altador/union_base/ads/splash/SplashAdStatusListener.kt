/*
 * Listener type for splash ads; it adds nothing to the shared open, close and failure events.
 */
package com.altador.union_base.ads.splash

import com.altador.union_base.ads.IAdStatusListener

interface SplashAdStatusListener : IAdStatusListener
