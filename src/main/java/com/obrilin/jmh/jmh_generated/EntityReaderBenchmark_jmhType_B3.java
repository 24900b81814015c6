package com.obrilin.jmh.jmh_generated;

/**
 * Adds no members; the mutexes and ready flags stay in B2.
 */
public class EntityReaderBenchmark_jmhType_B3 extends EntityReaderBenchmark_jmhType_B2 {

}
