/*
 * Declares an empty public model class with no fields or methods.
 */
package com.quavovan.nojoomfmsy.models;

public class ItemRadio {
}
