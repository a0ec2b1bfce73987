/*
 * Maps each changelog action to the transitions it may take. Each transition is an object made
 * from the action and tagged through _fromState and _toState with its source and target state
 * classes. Load is the only action that leaves Initial, Loaded, Empty, Error or NoInternet. The
 * four Handle actions start only from Loading or Updating and end in Loaded, Empty, Error or
 * NoInternet. Any action and state pair missing from these lists is the case that
 * ChangelogFSMTransitionCallbacks.getNoTransitionError builds an exception for.
 */
package ru.brirolor.cashbox.feature.changelog

import ru.brirolor.cashbox.feature.changelog.actions.ChangelogFSMAction
import ru.brirolor.cashbox.feature.changelog.actions.HandleEmpty
import ru.brirolor.cashbox.feature.changelog.actions.HandleError
import ru.brirolor.cashbox.feature.changelog.actions.HandleLoaded
import ru.brirolor.cashbox.feature.changelog.actions.HandleNoInternetError
import ru.brirolor.cashbox.feature.changelog.actions.Load
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

public class GeneratedChangelogFeatureTransitionsFactory :
    TransitionsFactory<ChangelogFSMState, ChangelogFSMAction> {
  /**
   * Builds a fresh list on each call. For example, create(HandleEmpty) holds Loading to Empty and
   * Updating to Empty, and of these only the second starts from Updating.
   */
  public override fun create(action: ChangelogFSMAction): List<Transition<out ChangelogFSMState, out
      ChangelogFSMState>> = when (action) {
    is Load -> buildList { 
      // The apply block sets the source and target classes on each new transition before it joins
      // the list.
      add(element = action.InitialToLoadingTransition().apply { _fromState = ChangelogFSMState.Initial::class
          
          _toState = ChangelogFSMState.AsyncWorkState.Loading::class
          }
          )
      // Load while already Loading stays in Loading, so calling load() twice is not a missing
      // transition.
      add(element = action.LoadingToLoadingTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Loading::class
          
          _toState = ChangelogFSMState.AsyncWorkState.Loading::class
          }
          )
      // Error, NoInternet and Empty all retry through Loading, the same way as the first load from
      // Initial.
      add(element = action.ErrorToLoadingTransition().apply { _fromState = ChangelogFSMState.Error::class
          
          _toState = ChangelogFSMState.AsyncWorkState.Loading::class
          }
          )
      add(element = action.NoInternetToLoadingTransition().apply { _fromState =
          ChangelogFSMState.NoInternet::class
          
          _toState = ChangelogFSMState.AsyncWorkState.Loading::class
          }
          )
      add(element = action.EmptyToLoadingTransition().apply { _fromState = ChangelogFSMState.Empty::class
          
          _toState = ChangelogFSMState.AsyncWorkState.Loading::class
          }
          )
      // From Loaded, Load goes to Updating instead of Loading. That keeps the two async states
      // apart while every Handle action still accepts both.
      add(element = action.LoadedToUpdatingTransition().apply { _fromState =
          ChangelogFSMState.Loaded::class
          
          _toState = ChangelogFSMState.AsyncWorkState.Updating::class
          }
          )
      // A repeated Load during Updating stays in Updating rather than falling back to Loading.
      add(element = action.UpdatingToUpdatingTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Updating::class
          
          _toState = ChangelogFSMState.AsyncWorkState.Updating::class
          }
          )
    }
    is HandleLoaded -> buildList { 
      // Each Handle action offers exactly two transitions, one from Loading and one from Updating,
      // to the same target.
      add(element = action.LoadingToLoadedTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Loading::class
          
          _toState = ChangelogFSMState.Loaded::class
          }
          )
      add(element = action.UpdatingToLoadedTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Updating::class
          
          _toState = ChangelogFSMState.Loaded::class
          }
          )
    }
    is HandleEmpty -> buildList { 
      add(element = action.LoadingToEmptyTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Loading::class
          
          _toState = ChangelogFSMState.Empty::class
          }
          )
      add(element = action.UpdatingToEmptyTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Updating::class
          
          _toState = ChangelogFSMState.Empty::class
          }
          )
    }
    is HandleError -> buildList { 
      // A failed load, whether first or repeated, lands in Error.
      add(element = action.LoadingToErrorTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Loading::class
          
          _toState = ChangelogFSMState.Error::class
          }
          )
      add(element = action.UpdatingToErrorTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Updating::class
          
          _toState = ChangelogFSMState.Error::class
          }
          )
    }
    is HandleNoInternetError -> buildList { 
      // HandleNoInternetError lands in NoInternet from either async state. A later Load then
      // leaves NoInternet through Loading.
      add(element = action.LoadingToNoInternetTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Loading::class
          
          _toState = ChangelogFSMState.NoInternet::class
          }
          )
      add(element = action.UpdatingToNoInternetTransition().apply { _fromState =
          ChangelogFSMState.AsyncWorkState.Updating::class
          
          _toState = ChangelogFSMState.NoInternet::class
          }
          )
    }
    else -> error(message = "Code generation error. Not all actions were processed in the when block.")
  }
}
