package com.brarivex.bravedns.ui.activity

import androidx.appcompat.app.AppCompatActivity
import com.brarivex.bravedns.database.AppInfoRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The bubble screen: the apps that are allowed for now. */
class BubbleActivity : AppCompatActivity(), KoinComponent {
    val appInfoRepository by inject<AppInfoRepository>()
}
