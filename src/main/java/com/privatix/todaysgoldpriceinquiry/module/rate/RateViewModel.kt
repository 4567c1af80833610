/*
 * Keeps the state of a currency conversion screen: two input texts, two selected currencies, two
 * code holders and a fixed, hard-coded table of eight currencies, each with a map of per-code
 * factors. Nothing here computes a conversion; it only holds the values that the screen and other
 * code read and write.
 */
package com.privatix.todaysgoldpriceinquiry.module.rate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class RateViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Created by the factory below on first read, so it starts on the CNY entry; later reads get
     * the same LiveData.
     */
    val firstBeanLiveData by lazy(FirstBeanLiveDataFactory())
    /**
     * Starts on MOP, the table's last entry, so reordering moneyBeans changes both defaults.
     */
    val lastBeanLiveData by lazy(LastBeanLiveDataFactory())
    /**
     * Texts of editText1 and editText2, two-way bound by fragment_rate.
     */
    val firstInput = MutableLiveData<String>()
    val secondInput = MutableLiveData<String>()
    val fromCode = MutableLiveData<String>()
    val toCode = MutableLiveData<String>()

    /**
     * Each map sends its own code to 1.0, and CNY's JPY factor of 21.97 turns 100 into 2197. The
     * two directions of a pair are stored separately and are not exact reciprocals (CNY to EUR is
     * 0.13, EUR to CNY is 7.0), so changing a rate means editing both entries.
     */
    val moneyBeans = arrayListOf(
        MoneyBean("cny", "人民币", "CNY", mapOf(
            "CNY" to 1.0,
            "EUR" to 0.13,
            "GBP" to 0.1,
            "HKD" to 1.07,
            "JPY" to 21.97,
            "KRW" to 190.3,
            "USD" to 0.13,
            "MOP" to 0.86,
        )),
        MoneyBean("eur", "欧元", "EUR", mapOf(
            "CNY" to 7.0,
            "EUR" to 1.0,
            "GBP" to 0.88,
            "HKD" to 8.54,
            "JPY" to 146.3,
            "KRW" to 1437.0,
            "USD" to 1.09,
            "MOP" to 8.7,
        )),
        MoneyBean("gbp", "英镑", "GBP", mapOf(
            "CNY" to 7.95,
            "EUR" to 1.14,
            "GBP" to 1.0,
            "HKD" to 9.71,
            "JPY" to 166.0,
            "KRW" to 1632.0,
            "USD" to 1.24,
            "MOP" to 9.9,
        )),
        MoneyBean("hkd", "港币", "HKD", mapOf(
            "CNY" to 0.82,
            "EUR" to 0.12,
            "GBP" to 0.1,
            "HKD" to 1.0,
            "JPY" to 17.11,
            "KRW" to 168.0,
            "USD" to 0.13,
            "MOP" to 1.02,
        )),
        MoneyBean("jpy", "日元", "JPY", mapOf(
            "CNY" to 0.048,
            "EUR" to 0.0071,
            "GBP" to 0.006,
            "HKD" to 0.058,
            "JPY" to 1.0,
            "KRW" to 9.83,
            "USD" to 0.0076,
            "MOP" to 0.059,
        )),
        MoneyBean("krw", "韩元", "KRW", mapOf(
            "CNY" to 0.0049,
            "EUR" to 0.00072,
            "GBP" to 0.00061,
            "HKD" to 0.0059,
            "JPY" to 0.102,
            "KRW" to 1.0,
            "USD" to 0.00077,
            "MOP" to 0.006,
        )),
        MoneyBean("usd", "美元", "USD", mapOf(
            "CNY" to 6.49,
            "EUR" to 0.94,
            "GBP" to 0.81,
            "HKD" to 7.7,
            "JPY" to 132.49,
            "KRW" to 1299.32,
            "USD" to 1.0,
            "MOP" to 7.93,
        )),
        MoneyBean("mop", "澳门元", "MOP", mapOf(
            "CNY" to 0.62,
            "EUR" to 0.12,
            "GBP" to 0.1,
            "HKD" to 1.0,
            "JPY" to 16.73,
            "KRW" to 163.34,
            "USD" to 0.13,
            "MOP" to 1.0,
        )),
    )

    /**
     * This object is built during construction, before moneyBeans is assigned, but invoke runs
     * only on the first read of the property, by which time the list is filled; first() throws on
     * an empty list.
     */
    private inner class FirstBeanLiveDataFactory : () -> MutableLiveData<MoneyBean> {
        override fun invoke(): MutableLiveData<MoneyBean> =
            MutableLiveData<MoneyBean>().apply { value = moneyBeans.first() }
    }

    private inner class LastBeanLiveDataFactory : () -> MutableLiveData<MoneyBean> {
        override fun invoke(): MutableLiveData<MoneyBean> =
            MutableLiveData<MoneyBean>().apply { value = moneyBeans.last() }
    }
}
