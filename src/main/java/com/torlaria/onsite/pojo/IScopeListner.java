/*
 * Declares a single abstract method, so a lambda or method reference can implement it.
 */
package com.torlaria.onsite.pojo;

/**
 * Told when a service of the scope list is checked or unchecked.
 */
public interface IScopeListner {

    void onScope(int pos, boolean b);
}
