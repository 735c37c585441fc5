/*
 * Makes network.HeaderPair another name for app.remote.HeaderPair, with no type of its own.
 */
package network

typealias HeaderPair = app.remote.HeaderPair
