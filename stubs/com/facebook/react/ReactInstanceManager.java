// Stand-in for React Native's ReactInstanceManager (the host framework, served only as an Android archive).
package com.facebook.react;

/**
 * Empty in this stub, unlike React Native's class, which has no no-argument constructor and comes
 * from builder().
 */
public class ReactInstanceManager {}
