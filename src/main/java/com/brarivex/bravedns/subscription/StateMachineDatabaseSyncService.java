/*
 * Gives callers the two subscription DAOs. Each is taken from the AppDatabase that the Koin
 * container supplies on every call, not from a stored field.
 */
package com.brarivex.bravedns.subscription;

import com.brarivex.bravedns.database.AppDatabase;
import com.brarivex.bravedns.database.SubscriptionStateHistoryDao_Impl;
import com.brarivex.bravedns.database.SubscriptionStatusDao_Impl;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class StateMachineDatabaseSyncService implements KoinComponent {
    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /** The SubscriptionStatus rows the state machine keeps its state in. */
    public SubscriptionStatusDao_Impl getStatusDao() {
        return database().subscriptionStatusDao();
    }

    /** The SubscriptionStateHistory rows, one for each state change. */
    public SubscriptionStateHistoryDao_Impl getHistoryDao() {
        return database().subscriptionStateHistoryDao();
    }

    /**
     * Asks the container for the AppDatabase binding with no qualifier and no parameters. Nothing
     * is cached, so each DAO getter repeats this lookup.
     */
    private AppDatabase database() {
        return getKoin().get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
    }
}
