/*
 * Applies Cicerone navigation commands to a FragmentManager by replacing the fragment in one
 * container and recording forwarded screens as back stack entries named by their screen keys. Each
 * batch first runs pending transactions and then copies the back stack names into localStackCopy.
 * Every command updates that list together with its transaction, so later commands in the same
 * batch see the effect of earlier ones even though commit is asynchronous. Subclasses can extend
 * applyCommand and adjust each transaction through setupFragmentTransaction.
 */
package ru.brirolor.cashbox.presentation.global.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.androidx.FragmentScreen

import java.util.LinkedList

/**
 * Навигатор по фрагментам. Перед применением команд вызывает [FragmentManager.executePendingTransactions].
 */
internal abstract class FragmentNavigator(
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) : Navigator {

    /**
     * Holds the names of the back stack entries, bottom first. It is rebuilt for each batch and
     * kept in step with every push and pop.
     */
    private var localStackCopy: LinkedList<String> = LinkedList()

    override fun applyCommands(commands: Array<out Command>) {
        // Without this call, entries from commits that are still pending would be missing from the
        // count read below.
        fragmentManager.executePendingTransactions()
        copyStackToLocal()
        commands.forEach { applyCommand(it) }
    }

    private fun copyStackToLocal() {
        localStackCopy = LinkedList()
        val stackSize = fragmentManager.backStackEntryCount
        for (i in 0 until stackSize) {
            // Entries without a name are skipped, so this list can be shorter than the real back
            // stack.
            localStackCopy.add(fragmentManager.getBackStackEntryAt(i).name ?: continue)
        }
    }

    open fun applyCommand(command: Command) {
        // Commands of any other type fall through the when and are ignored.
        when (command) {
            is Forward -> fragmentForward(command)
            is Replace -> fragmentReplace(command)
            is BackTo -> backTo(command)
            is Back -> fragmentBack()
            is ForwardIfNotExist -> fragmentForwardIfNotExist(command)
        }
    }

    private fun fragmentForward(command: Forward) {
        val screen = command.screen as FragmentScreen
        val fragment = createFragment(screen)
        with(fragmentManager.beginTransaction()) {
            setupFragmentTransaction(
                command,
                fragmentManager.findFragmentById(containerId),
                fragment,
                this
            )
            replace(containerId, fragment)
            // The screen key names the back stack entry, which lets backTo find it later by key.
            addToBackStack(screen.screenKey)
            commit()
        }
        localStackCopy.add(screen.screenKey)
    }

    private fun fragmentForwardIfNotExist(command: ForwardIfNotExist) {
        val screenKey = command.screen.screenKey
        val idx = localStackCopy.indexOf(screenKey)
        val lastIdx = localStackCopy.size - 1
        // This forwards unless the key's first occurrence is the top entry. With [A, B], key B
        // gives idx 1 = lastIdx, so nothing happens; key A gives 0 ≠ 1, so A is pushed again. An
        // empty list gives -1, so the screen is forwarded.
        val notExists = idx == -1 || idx != lastIdx

        if (notExists) {
            fragmentForward(Forward(command.screen))
        }
    }

    private fun fragmentBack() {
        // An empty local list leaves the back stack alone.
        if (localStackCopy.size > 0) {
            fragmentManager.popBackStack()
            localStackCopy.removeLast()
        }
    }

    private fun fragmentReplace(command: Replace) {
        val screen = command.screen as FragmentScreen
        val fragment = screen.createFragment(FragmentFactory())
        // If there is a back stack, the top entry is popped and the new screen is pushed under its
        // own key, so the depth stays the same. If there is none, the container is replaced
        // without adding a back stack entry, and the list stays empty.
        if (localStackCopy.size > 0) {
            fragmentManager.popBackStack()
            localStackCopy.removeLast()

            with(fragmentManager.beginTransaction()) {
                setupFragmentTransaction(
                    command,
                    fragmentManager.findFragmentById(containerId),
                    fragment,
                    this
                )
                replace(containerId, fragment)
                addToBackStack(screen.screenKey)
                commit()
            }
            localStackCopy.add(screen.screenKey)
        } else {
            with(fragmentManager.beginTransaction()) {
                setupFragmentTransaction(
                    command,
                    fragmentManager.findFragmentById(containerId),
                    fragment,
                    this
                )
                replace(containerId, fragment)
                commit()
            }
        }
    }

    private fun backTo(command: BackTo) {
        command.screen?.let { screen ->
            val key = screen.screenKey
            val idx = localStackCopy.indexOf(key)
            val size = localStackCopy.size
            if (idx != -1) {
                // Drops the entries above the target so that it ends on top. For example, [A, B,
                // C] with key A removes two entries and leaves [A]. Flag 0 then pops back to that
                // entry without removing it.
                for (i in 1 until size - idx) {
                    localStackCopy.removeLast()
                }
                fragmentManager.popBackStack(key, 0)
            } else {
                // A key that is not on the stack is treated the same way as a null screen and
                // falls back to the root.
                backToUnExisting()
            }
        } ?: backToRoot()
    }

    private fun backToRoot() {
        // A null name together with the inclusive flag pops every entry.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        localStackCopy.clear()
    }

    private fun createFragment(screen: FragmentScreen): Fragment {
        return screen.createFragment(FragmentFactory())
    }

    private fun backToUnExisting() {
        backToRoot()
    }

    /**
     * Always throws a RuntimeException, with the screen key in the message.
     */
    protected fun errorWhileCreatingScreen(screen: FragmentScreen) {
        throw RuntimeException("Can't create a screen: ${screen.screenKey}")
    }

    /**
     * Hook run for every forward and replace transaction before replace and commit. It receives
     * the fragment currently in the container, or null if there is none. The default body is
     * empty.
     */
    open fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment,
        fragmentTransaction: FragmentTransaction,
    ) {
    }
}
