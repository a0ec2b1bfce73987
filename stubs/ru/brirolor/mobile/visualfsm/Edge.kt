// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm

/** Names a transition on the state graph. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Edge(val name: String)
