/*
 * Suspends while the view model's gold DAO inserts the given record.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean

internal suspend fun insertRecord(viewModel: GoldViewModel, bean: GoldkuBean) {
    viewModel.goldDaoLazy.value.insert(bean)
}
