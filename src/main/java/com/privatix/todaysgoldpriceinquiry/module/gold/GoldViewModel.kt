/*
 * Reads and changes gold records through the DAO from MyDatabase. delete and updateAndRefresh run
 * their DAO call inside launch and call their callback only through onSuccess.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.data.bean.MyDatabase
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseListViewModel

class GoldViewModel(
    app: Application
) :MYBaseListViewModel<GoldkuBean>(app) {
    /**
     * The database is opened on the first use of goldDao, not when the ViewModel is built.
     */
    val goldDaoLazy = lazy {
        MyDatabase.getDataBase(app).goldDao()
    }
    private val goldDao by goldDaoLazy

    /**
     * Returns all rows at once, and the fragment turns paging off.
     */
    override suspend fun loadList(): List<GoldkuBean> = goldDao.getAll()

    fun delete(id: Int, success: () -> Unit) {
        launch {
            goldDao.deleteById(id)
        }.onSuccess {
            success()
        }
    }

    fun updateAndRefresh(
        id: Int,
        type: String,
        name: String,
        price: String,
        weight: String,
        time: String,
        total: String,
        success: () -> Unit
    ) {
        launch {
            goldDao.update(id, type, name, price, weight, time, total)
        }.onSuccess {
            success()
        }
    }
}
