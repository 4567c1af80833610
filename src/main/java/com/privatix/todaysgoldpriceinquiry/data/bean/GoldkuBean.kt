/*
 * Room entity for a goldku row, made Parcelable so it can be passed between Android components;
 * every value except id is stored as a string.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * id defaults to 0, which Room treats as unset and replaces with a generated key on insert.
 */
@Parcelize
@Entity(tableName = "goldku")
data class GoldkuBean(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0,

    var type: String,
    var name: String,
    var price: String,
    var weight: String,
    var time: String,
    var total: String
) : Parcelable
