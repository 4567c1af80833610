/*
 * Gives the oil-total screen the OilPrice read once, when it is built, from its arguments Bundle.
 */
package com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal

import android.app.Application
import android.os.Bundle
import com.privatix.todaysgoldpriceinquiry.data.bean.OilPrice
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class OilTotalViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Null when the Bundle has no entry under this key.
     */
    val oilPrice = bundle.getParcelable<OilPrice>("intent_detail_data")

}
