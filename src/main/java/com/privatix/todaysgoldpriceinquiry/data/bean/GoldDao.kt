/*
 * Room queries over the goldku table of GoldkuBean rows, adding list, delete-by-id and a
 * column-by-column update to the inherited methods.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

import androidx.room.Dao
import androidx.room.Query

@Dao
interface GoldDao : BaseDao<GoldkuBean> {
    @Query("select * from goldku")
    fun getAll(): List<GoldkuBean>

    @Query("delete from goldku where id = :id")
    fun deleteById(id: Int)  // 根据id删除数据

    /**
     * Overwrites every column except id for the matching row; an id with no row changes nothing.
     */
    @Query("UPDATE goldku SET type= :type,name = :name, price = :price, weight = :weight, time = :time ,total=:total WHERE id = :id")
    fun update(id: Int, type: String, name: String, price: String, weight: String, time: String,total:String)
}
