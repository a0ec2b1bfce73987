// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
// Java, so that callers may set the source and target classes both as _fromState = ... and as set_fromState(...).
package ru.brirolor.mobile.visualfsm;

import kotlin.reflect.KClass;

/**
 * A transition from a state of class FROM to a state of class TO. The transitions factory sets the
 * source and target classes; the feature picks the transition when the current state is of the
 * source class and the predicate holds, and transform gives the new state.
 */
public abstract class Transition<FROM extends State, TO extends State> {

    private KClass<? extends FROM> fromState;
    private KClass<? extends TO> toState;

    public KClass<? extends FROM> get_fromState() {
        return fromState;
    }

    public void set_fromState(KClass<? extends FROM> fromState) {
        this.fromState = fromState;
    }

    public KClass<? extends TO> get_toState() {
        return toState;
    }

    public void set_toState(KClass<? extends TO> toState) {
        this.toState = toState;
    }

    public boolean predicate(FROM state) {
        return true;
    }

    public abstract TO transform(FROM state);
}
