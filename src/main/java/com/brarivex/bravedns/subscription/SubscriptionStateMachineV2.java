/*
 * Joins the Koin container through the default KoinComponent getter and holds no state of its own.
 */
package com.brarivex.bravedns.subscription;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class SubscriptionStateMachineV2 implements KoinComponent {
    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
