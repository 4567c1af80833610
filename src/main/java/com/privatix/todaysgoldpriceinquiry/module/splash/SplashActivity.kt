/*
 * Runs a splash screen whose horizontal progress bar a Timer advances every 50 ms, and opens
 * MainActivity with clear-top and single-top flags once the count hits 100. Each tick moves to the
 * UI thread, adds one and snaps the count past the 50 and 70 marks. The tick that finds 100 opens
 * the main screen and cancels the timer, and navigateToMain also sets the count to 100.
 */
package com.privatix.todaysgoldpriceinquiry.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null
    private var progress = 0
    override val adConfigs: List<AdConfig> = listOf(
        AdConfig(arrayOf("YOUR_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AdConfig(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD)
    )

    val timer = Timer()

    private val progressTask = ProgressTimerTask()
    var canNavigate = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        progressBar = findViewById(R.id.progress_horizontal)
        // The first tick is immediate, and with the two jumps the count reaches 100 on tick 96.
        // Tick 97 then opens the main screen, about five seconds in.
        timer.schedule(progressTask, 0, 50)
    }

    inner class ProgressTimerTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                // 更新UI等操作
                if (progress == 100) {
                    navigateToMain()
                    timer.cancel()
                    return@runOnUiThread
                }
                progress++
                progressBar?.progress =
                    progress
                // Runs after the bar is set, so the bar shows 48 and then 51: a count of 48
                // becomes 50, and a count of 68 becomes 70.
                if (progress < 50 && progress + 3 > 50) {
                    progress = 50
                }
                if (progress < 70 && progress + 3 > 70) {
                    progress = 70
                }
            }
        }
    }

    override fun onSplashDone() {
    }

    override fun onDestroy() {
        // A splash left before the end stops ticking, so it never opens the main screen later.
        timer.cancel()
        super.onDestroy()
    }

    override fun navigateToMain() {
        progress = 100
        canNavigate = true
        ActivityStarter(this).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainActivity::class.java, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }
}
