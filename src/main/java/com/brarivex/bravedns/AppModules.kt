package com.brarivex.bravedns

import android.content.Context
import androidx.room.Room
import com.brarivex.bravedns.database.AppDatabase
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
    module { single { WgHopMapRepository(get<AppDatabase>().wgHopMapDao()) } },
    module { single { AppInfoRepository(get<AppDatabase>().appInfoDao()) } },
    module {
        single { StateMachineDatabaseSyncService() }
        single(createdAtStart = true) { SubscriptionStateMachineV2().also { RpnProxyManager.observeSubscriptionState(it) } }
        factory { ServerSelectionViewModel() }
    },
)
