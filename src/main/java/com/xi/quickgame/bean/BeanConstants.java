/*
 * Declares an empty final class with no fields or methods.
 */
package com.xi.quickgame.bean;

public final class BeanConstants
{
}
