/*
 * Provides a click listener that, whenever its view is clicked, navigates to the
 * "/wan_android/activity/MainActivity" route through the inherited navigation call.
 */
package com.selmevio.app.view_model

import android.view.View
import com.selmevio.app.base.AppBaseViewModel
import com.selmevio.base.base.repository.BaseRepository

/**
 * Descriptions: 主导航页ViewModel
 */
class MainViewModel constructor(repository: BaseRepository<*, *>? = null) :
    AppBaseViewModel<BaseRepository<*, *>>(repository){

    val mWanAndroidMainListener = View.OnClickListener {
        navigation("/wan_android/activity/MainActivity")
    }

}
