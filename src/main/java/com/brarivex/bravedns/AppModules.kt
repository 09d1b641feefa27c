/*
 * Builds the Koin modules that App passes to startKoin, with the given context as the shared
 * Context singleton. Each Room database is opened by its single definition on first lookup, once
 * per Koin start. DAOs and repositories pull their database through get, so they share that one
 * instance.
 */
package com.brarivex.bravedns

import android.content.Context
import androidx.room.Room
import com.brarivex.bravedns.database.AppDatabase
import com.brarivex.bravedns.database.ConsoleLogDatabase
import com.brarivex.bravedns.database.ConsoleLogRepository
import com.brarivex.bravedns.database.EventDatabase
import com.brarivex.bravedns.database.RpnLogDatabase
import com.brarivex.bravedns.database.RpnLogRepository
import com.brarivex.bravedns.database.LogDatabase
import com.brarivex.bravedns.database.AppInfoRepository
import com.brarivex.bravedns.database.WgHopMapRepository
import com.brarivex.bravedns.rpnproxy.RpnProxyManager
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2
import com.brarivex.bravedns.subscription.StateMachineDatabaseSyncService
import com.brarivex.bravedns.viewmodel.ServerSelectionViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** Every Koin module the app starts with. */
fun appModules(context: Context): List<Module> = listOf(
    module { single<Context> { context } },
    module { single { Room.databaseBuilder(context, AppDatabase::class.java, "bravedns.db").build() } },
    module {
        single { Room.databaseBuilder(context, EventDatabase::class.java, "events.db").build() }
        // get<EventDatabase>() resolves the singleton above, so the DAO comes from that same
        // database instance rather than a second one.
        single { get<EventDatabase>().eventDao() }
        single { Room.databaseBuilder(context, ConsoleLogDatabase::class.java, "console_logs.db").build() }
        single { ConsoleLogRepository(get<ConsoleLogDatabase>().consoleLogDAO()) }
        single { Room.databaseBuilder(context, RpnLogDatabase::class.java, "rpn_logs.db").build() }
        single { RpnLogRepository(get<RpnLogDatabase>().rpnLogDAO()) }
    },
    module { single { Room.databaseBuilder(context, LogDatabase::class.java, "bravedns_logs.db").build() } },
    module { single { WgHopMapRepository(get<AppDatabase>().wgHopMapDao()) } },
    module { single { AppInfoRepository(get<AppDatabase>().appInfoDao()) } },
    module {
        single { StateMachineDatabaseSyncService() }
        // createdAtStart builds the state machine while startKoin runs, not on first lookup, and
        // hands it at once to RpnProxyManager to observe.
        single(createdAtStart = true) { SubscriptionStateMachineV2().also { RpnProxyManager.observeSubscriptionState(it) } }
        // factory, unlike single, makes a new view model on every lookup.
        factory { ServerSelectionViewModel() }
    },
)
