package com.brarivex.bravedns.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.work.Worker$$ExternalSyntheticLambda0;
import androidx.work.impl.WorkDatabase_Impl$createOpenDelegate$_openDelegate$1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.SynchronizedLazyImpl;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RpnLogDatabase_Impl extends RpnLogDatabase {
  // Created on the first rpnLogDAO() call; SynchronizedLazyImpl makes concurrent first calls share
  // one instance.
  public final SynchronizedLazyImpl _rpnLogDAO;

  public RpnLogDatabase_Impl() {
    Worker$$ExternalSyntheticLambda0 initializer = new Worker$$ExternalSyntheticLambda0(this, (byte) 20);
    _rpnLogDAO = new SynchronizedLazyImpl(initializer);
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap) { return new ArrayList(); }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // Only the "RpnLog" table is tracked, with no shadow tables or views, so observers hear about
    // changes to that table alone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RpnLog");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    return new WorkDatabase_Impl$createOpenDelegate$_openDelegate$1(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // The DAO class maps to an empty list because it needs no type converters.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RpnLogDAO_Impl.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final RpnLogDAO_Impl rpnLogDAO() {
    // The lazy holder is untyped, so the value is cast back to the DAO type.
    return (RpnLogDAO_Impl) _rpnLogDAO.getValue();
  }
}
