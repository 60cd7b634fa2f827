/*
 * Holds two ArrayRow pools and one SolverVariable pool, each capped at 256 entries, plus a 32-slot
 * SolverVariable array.
 */
package app;

import androidx.constraintlayout.solver.ArrayRow;
import androidx.constraintlayout.solver.SolverVariable;
import androidx.core.util.Pools;

public class RecordCache {
    Pools.Pool<ArrayRow> firstRecordPool = new Pools.SimplePool<>(256);
    Pools.Pool<ArrayRow> secondRecordPool = new Pools.SimplePool<>(256);
    Pools.Pool<SolverVariable> indexedRecordPool = new Pools.SimplePool<>(256);
    SolverVariable[] indexedRecords = new SolverVariable[32];
}
