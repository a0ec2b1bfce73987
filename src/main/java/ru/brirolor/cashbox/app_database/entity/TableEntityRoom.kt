/*
 * Defines the Room row for a table, keyed by a string id. The unique index on number makes an
 * insert with a number already in use fail.
 */
package ru.brirolor.cashbox.app_database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "Tables",
    indices = [Index(value = ["number"], unique = true)]
)
data class TableEntityRoom(
    @PrimaryKey
    val id: String,
    @ColumnInfo(index = true)
    val number: Int,
    val name: String?,
    val commentary: String?,
    val seatsCount: Int?,
    val open: Boolean
)
