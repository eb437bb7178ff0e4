package com.calverex.smart.thingmodule_annotation

/**
 * Marks a service implementation; each one has its line in META-INF/services.
 */
annotation class ThingService
