package com.cyveDex;

/**
 * A mock class used to trigger data binding code generation.
 */

public class DataBindingTriggerClass {
}
