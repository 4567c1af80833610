/*
 * Room database over the GoldkuBean table at schema version 1; callers obtain it through
 * getDataBase and reach queries through goldDao.
 */
package com.privatix.todaysgoldpriceinquiry.data.bean

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [GoldkuBean::class],
    version = 1,
    exportSchema = false
)
abstract class MyDatabase : RoomDatabase() {
    abstract fun goldDao(): GoldDao

    companion object {

        private var instance: MyDatabase? = null

        /**
         * The first call builds the database and caches it in instance; later calls return that
         * cached object.
         */
        fun getDataBase(context: Context): MyDatabase {
            if (instance != null) {
                return instance!!
            }

            instance = Room.databaseBuilder(
                context.applicationContext,
                MyDatabase::class.java, "db_maintain"
            ).build()

            return instance!!
        }
    }
}
