/*
 * Lets callers read a boss's true current and maximum health.
 */
package com.sydanex.entity;

public interface SydanexBoss {

    float getTrueHealth();

    float getTrueMaxHealth();
}
