/*
 * Shared Room insert, update and delete for any entity. insert replaces a row with a conflicting
 * key, while insertAll uses Room's default conflict strategy.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
interface BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: T)

    @Insert
    fun insertAll(bean: T)

    @Delete
    fun delete(bean: T)

    @Update
    fun update(bean: T)
}
