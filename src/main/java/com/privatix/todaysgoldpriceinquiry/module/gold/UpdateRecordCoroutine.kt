/*
 * Suspends while the view model's gold DAO updates the record with this id to the given field
 * values.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

internal suspend fun updateRecord(
    viewModel: GoldViewModel,
    id: Int, type: String, name: String, price: String, weight: String, time: String,
    total: String
) {
    viewModel.goldDaoLazy.value.update(id, type, name, price, weight, time, total)
}
