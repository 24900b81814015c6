/*
 * Holds state for three phases (trial, iteration and invocation), each with a setup int, a
 * teardown int and a ready boolean, all volatile so a write by one thread is visible to reads by
 * others. Each int field has a static AtomicIntegerFieldUpdater shared by all instances, so
 * callers can update that field atomically on any instance, for example with compareAndSet,
 * without keeping a separate AtomicInteger object per field.
 */
package com.obrilin.jmh.jmh_generated;

public class EntityReaderBenchmark_jmhType_B2 extends EntityReaderBenchmark_jmhType_B1 {

    public   volatile int setupTrialMutex;

    public   volatile int tearTrialMutex;

    /**
     * newUpdater finds the field by this string name when the class initializes. The named field
     * must be a volatile int declared in this class, so renaming it without updating the string
     * makes class initialization fail.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<EntityReaderBenchmark_jmhType_B2>                      setupTrialMutexUpdater                                 = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(EntityReaderBenchmark_jmhType_B2.class, "setupTrialMutex");

    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<EntityReaderBenchmark_jmhType_B2>                     tearTrialMutexUpdater                                  = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(EntityReaderBenchmark_jmhType_B2.class, "tearTrialMutex");
    public   volatile int setupIterationMutex;

    public   volatile int tearIterationMutex;

    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<EntityReaderBenchmark_jmhType_B2>                   setupIterationMutexUpdater                             = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(EntityReaderBenchmark_jmhType_B2.class, "setupIterationMutex");

    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<EntityReaderBenchmark_jmhType_B2>                  tearIterationMutexUpdater                              = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(EntityReaderBenchmark_jmhType_B2.class, "tearIterationMutex");
    /**
     * The invocation pair follows the same pattern as the trial and iteration pairs: a volatile
     * int paired with its own updater.
     */
    public   volatile int setupInvocationMutex;

    public   volatile int tearInvocationMutex;

    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<EntityReaderBenchmark_jmhType_B2>                 setupInvocationMutexUpdater                            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(EntityReaderBenchmark_jmhType_B2.class, "setupInvocationMutex");

    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<EntityReaderBenchmark_jmhType_B2>                tearInvocationMutexUpdater                             = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(EntityReaderBenchmark_jmhType_B2.class, "tearInvocationMutex");
    /**
     * These flags have no updaters, so they support only plain volatile reads and writes, not
     * atomic read-modify-write.
     */
    public   volatile boolean readyTrial;
    public   volatile boolean readyIteration;
    public   volatile boolean readyInvocation;

}
