package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao

/**
 * DAO of the TaskBean table. No code reads or writes tasks through it yet.
 */
@Dao
interface TaskDao
