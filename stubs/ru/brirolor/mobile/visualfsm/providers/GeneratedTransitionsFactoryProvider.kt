// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
// Transitions come from the generated factories kept in the tree (Generated<Feature>TransitionsFactory,
// in the feature's package), found by the feature's class name when the feature is created.
package ru.brirolor.mobile.visualfsm.providers

import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.State
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

object GeneratedTransitionsFactoryProvider {

    /** The generated factory of the feature that is being created with it. */
    fun <STATE : State, ACTION : Action<STATE>> BaseFeature.Companion.provideTransitionsFactory(): TransitionsFactory<STATE, ACTION> =
        GeneratedFactoryRef()

    @JvmName("provideTransitionsFactoryOf")
    fun <STATE : State, ACTION : Action<STATE>> provideTransitionsFactory(feature: BaseFeature.Companion): TransitionsFactory<STATE, ACTION> =
        feature.provideTransitionsFactory()

    /** Stands for Generated<Feature>TransitionsFactory until the feature binds it to its class. */
    internal class GeneratedFactoryRef<STATE : State, ACTION : Action<STATE>> : TransitionsFactory<STATE, ACTION> {

        private var factory: TransitionsFactory<STATE, ACTION>? = null

        /** Looks for the factory of the feature class, then of its superclasses. */
        fun bind(featureClass: Class<*>) {
            var type: Class<*>? = featureClass
            while (type != null && type != Any::class.java) {
                val name = "${type.name.substringBeforeLast('.')}.Generated${type.simpleName}TransitionsFactory"
                val found = try {
                    Class.forName(name, true, type.classLoader)
                } catch (e: ClassNotFoundException) {
                    null
                }
                if (found != null) {
                    val constructor = found.getDeclaredConstructor().apply { isAccessible = true }
                    @Suppress("UNCHECKED_CAST")
                    factory = constructor.newInstance() as TransitionsFactory<STATE, ACTION>
                    return
                }
                type = type.superclass
            }
            throw IllegalStateException("No generated transitions factory for ${featureClass.name}")
        }

        override fun create(action: ACTION): List<Transition<out STATE, out STATE>> =
            checkNotNull(factory) { "The transitions factory is not bound to a feature" }.create(action)
    }
}
