// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm

/** Marker of a feature's states. */
interface State
