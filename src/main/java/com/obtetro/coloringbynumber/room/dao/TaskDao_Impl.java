/*
 * Keeps the RoomDatabase it is built with but runs no statements, since TaskDao declares no
 * methods, and reports that it needs no type converters.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of TaskDao, which declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  public TaskDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
