/*
 * Interface in the net package that declares no members.
 */
package com.xi.quickgame.net;

public interface ApiService {
}
