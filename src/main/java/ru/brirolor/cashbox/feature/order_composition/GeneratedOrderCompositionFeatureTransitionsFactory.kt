/*
 * Maps every order-composition action to the transitions it may trigger, each tagged with the
 * state class it leaves and the one it enters. The machine rests in SelectPosition. Most user
 * actions move it into one AsyncWorkState subtype, and a matching success or failure action later
 * moves it on. Every async state that appears here as a source has a failure action leading back
 * to SelectPosition, so an error returns the machine to position selection. A full path, for
 * instance, runs AddTablePerson to NewTableDraftOrderCreating, then
 * HandleNewTableDraftOrderCreated to CurrentTablePersonChanging, then
 * HandleCurrentTablePersonChanged back to SelectPosition.
 */
package ru.brirolor.cashbox.feature.order_composition

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.cashbox.feature.order_composition.action.AcceptTableOrdersPayment
import ru.brirolor.cashbox.feature.order_composition.action.AddProcessedPosition
import ru.brirolor.cashbox.feature.order_composition.action.AddTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.ChangeCurrentTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.DeleteCurrentTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.DeletePositions
import ru.brirolor.cashbox.feature.order_composition.action.HandleAddedPosition
import ru.brirolor.cashbox.feature.order_composition.action.HandleComboPromotionsSuccessfullyApplied
import ru.brirolor.cashbox.feature.order_composition.action.HandleCurrentTablePersonChanged
import ru.brirolor.cashbox.feature.order_composition.action.HandleEditedPosition
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorNotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnCurrentTablePersonChanging
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnDeletePerson
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnNewTableDraftOrderCreating
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnOrderPositionsMoving
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOrderNumberResetConditionGetting
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorWhileComboPromotionsApplying
import ru.brirolor.cashbox.feature.order_composition.action.HandleNewTableDraftOrderCreated
import ru.brirolor.cashbox.feature.order_composition.action.HandleNotCombinedTableOrdersGot
import ru.brirolor.cashbox.feature.order_composition.action.HandleOrderPositionsMoved
import ru.brirolor.cashbox.feature.order_composition.action.HandlePersonsForPaymentSelected
import ru.brirolor.cashbox.feature.order_composition.action.HandleTableOrdersCombiningError
import ru.brirolor.cashbox.feature.order_composition.action.HandleTablePersonDeleted
import ru.brirolor.cashbox.feature.order_composition.action.MovePositionsToAnotherTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.OrderCompositionFSMAction
import ru.brirolor.cashbox.feature.order_composition.action.UpdateOrder
import ru.brirolor.cashbox.feature.order_composition.action.UpdateSelectPosition
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * The factory keeps no state: create builds new transition objects on each call, so no transition
 * instance is shared between actions.
 */
internal class GeneratedOrderCompositionFeatureTransitionsFactory : TransitionsFactory<OrderCompositionFSMState, OrderCompositionFSMAction> {
	/**
	 * Each branch instantiates inner classes of the given action, so every transition holds a
	 * reference to that action instance; an action type with no branch reaches else and throws
	 * IllegalStateException through error.
	 */
	override fun create(action: OrderCompositionFSMAction): List<Transition<out OrderCompositionFSMState, out OrderCompositionFSMState>> = when(action) {
			is AcceptTableOrdersPayment -> listOf(action.SelectPositionToNotCombinedTableOrdersGetting().apply {
				// The state classes are set in apply, right after construction, so the transition
				// carries its endpoints before it is returned; here a payment request leaves
				// SelectPosition to fetch the table's separate orders.
				_fromState = SelectPosition::class
				_toState = AsyncWorkState.NotCombinedTableOrdersGetting::class

			})
			is AddProcessedPosition -> listOf(action.AddProcessedPosition().apply {
				// Continues the HandleAddedPosition path below: once the reset condition has been
				// fetched, the flow goes on to ComboPromotionsIfNeededApplying.
				_fromState = AsyncWorkState.OrderNumberResetConditionGetting::class
				_toState = AsyncWorkState.ComboPromotionsIfNeededApplying::class

			})
			is AddTablePerson -> listOf(action.SelectPositionToNewTableDraftOrderCreating().apply {
				_fromState = SelectPosition::class
				_toState = AsyncWorkState.NewTableDraftOrderCreating::class

			})
			is ChangeCurrentTablePerson -> listOf(action.ChangeCurrentTablePerson().apply {
				_fromState = SelectPosition::class
				_toState = AsyncWorkState.CurrentTablePersonChanging::class

			})
			is DeleteCurrentTablePerson -> listOf(action.DeleteTablePerson().apply {
				// Deleting a person chains three steps: TablePersonDeleting, then
				// NotCombinedTableOrdersGetting via HandleTablePersonDeleted, then back to
				// SelectPosition via SomeOrdersGotAfterPersonDeletion.
				_fromState = SelectPosition::class
				_toState = AsyncWorkState.TablePersonDeleting::class

			})
			is DeletePositions -> listOf(action.DeletePositions().apply {
				// DeletePositions, HandleEditedPosition and AddProcessedPosition all end in
				// ComboPromotionsIfNeededApplying, so these position edits pass through promotion
				// handling before the machine settles in SelectPosition again.
				_fromState = SelectPosition::class
				_toState = AsyncWorkState.ComboPromotionsIfNeededApplying::class

			})
			is HandleAddedPosition -> listOf(
				action.GetOrderNumberResetCondition().apply {
					// Three candidates share SelectPosition as their source: one detours through
					// OrderNumberResetConditionGetting, and the other two go straight to
					// ComboPromotionsIfNeededApplying. This factory only returns the list, so
					// which one fires is not decided here.
					_fromState = SelectPosition::class
					_toState = AsyncWorkState.OrderNumberResetConditionGetting::class

				},
				action.AddProcessedPositionAfterDiscard().apply {
					_fromState = SelectPosition::class
					_toState = AsyncWorkState.ComboPromotionsIfNeededApplying::class

				},
				action.AddPositionWithAnotherMaxRetailPriceFromEditing().apply {
					_fromState = SelectPosition::class
					_toState = AsyncWorkState.ComboPromotionsIfNeededApplying::class

				}
			)
			is HandleComboPromotionsSuccessfullyApplied -> listOf(action.ComboPromotionsApplied().apply {
				// Both outcomes of promotion applying, success here and
				// HandleErrorWhileComboPromotionsApplying below, lead back to SelectPosition.
				_fromState = AsyncWorkState.ComboPromotionsIfNeededApplying::class
				_toState = SelectPosition::class

			})
			is HandleCurrentTablePersonChanged -> listOf(action.CurrentTablePersonChanged().apply {
				_fromState = AsyncWorkState.CurrentTablePersonChanging::class
				_toState = SelectPosition::class

			})
			is HandleEditedPosition -> listOf(action.HandleEditedPosition().apply {
				_fromState = SelectPosition::class
				_toState = AsyncWorkState.ComboPromotionsIfNeededApplying::class

			})
			is HandleErrorNotCombinedTableOrdersGetting -> listOf(action.NotCombinedTableOrdersGettingToSelectPosition().apply {
				_fromState = AsyncWorkState.NotCombinedTableOrdersGetting::class
				_toState = SelectPosition::class

			})
			is HandleErrorOnCurrentTablePersonChanging -> listOf(action.ErrorOnCurrentTablePersonChanging().apply {
				_fromState = AsyncWorkState.CurrentTablePersonChanging::class
				_toState = SelectPosition::class

			})
			is HandleErrorOnDeletePerson -> listOf(action.HandleErrorOnDeletePerson().apply {
				_fromState = AsyncWorkState.TablePersonDeleting::class
				_toState = SelectPosition::class

			})
			is HandleErrorOnNewTableDraftOrderCreating -> listOf(action.NewTableDraftOrderCreatingToSelectPosition().apply {
				_fromState = AsyncWorkState.NewTableDraftOrderCreating::class
				_toState = SelectPosition::class

			})
			is HandleErrorOnOrderPositionsMoving -> listOf(action.ErrorOnOrderPositionsMoving().apply {
				_fromState = AsyncWorkState.OrderPositionsMoving::class
				_toState = SelectPosition::class

			})
			is HandleErrorOrderNumberResetConditionGetting -> listOf(action.ErrorOrderNumberResetConditionGetting().apply {
				_fromState = AsyncWorkState.OrderNumberResetConditionGetting::class
				_toState = SelectPosition::class

			})
			is HandleErrorWhileComboPromotionsApplying -> listOf(action.ErrorWhenComboPromotionsApplying().apply {
				_fromState = AsyncWorkState.ComboPromotionsIfNeededApplying::class
				_toState = SelectPosition::class

			})
			is HandleNewTableDraftOrderCreated -> listOf(action.NewTablePersonAdded().apply {
				// Success here does not end the flow: after the new draft order is created, the
				// machine goes on to CurrentTablePersonChanging and returns to SelectPosition only
				// after HandleCurrentTablePersonChanged or its error action.
				_fromState = AsyncWorkState.NewTableDraftOrderCreating::class
				_toState = AsyncWorkState.CurrentTablePersonChanging::class

			})
			is HandleNotCombinedTableOrdersGot -> listOf(
				action.SomeOrdersGotForEdition().apply {
					// Four candidates leave NotCombinedTableOrdersGetting. Three return to
					// SelectPosition (for edition, after person deletion, and multiple orders for
					// payment), and only OneOrderGotForPayment moves on to TableOrdersCombining.
					_fromState = AsyncWorkState.NotCombinedTableOrdersGetting::class
					_toState = SelectPosition::class

				},
				action.SomeOrdersGotAfterPersonDeletion().apply {
					_fromState = AsyncWorkState.NotCombinedTableOrdersGetting::class
					_toState = SelectPosition::class

				},
				action.OneOrderGotForPayment().apply {
					_fromState = AsyncWorkState.NotCombinedTableOrdersGetting::class
					_toState = AsyncWorkState.TableOrdersCombining::class

				},
				action.MultipleOrdersGotForPaymentFromSelectPosition().apply {
					_fromState = AsyncWorkState.NotCombinedTableOrdersGetting::class
					_toState = SelectPosition::class

				}
			)
			is HandleOrderPositionsMoved -> listOf(action.OrderPositionsMoved().apply {
				_fromState = AsyncWorkState.OrderPositionsMoving::class
				_toState = SelectPosition::class

			})
			is HandlePersonsForPaymentSelected -> listOf(action.PersonsForPaymentSelectedFromSelectPosition().apply {
				_fromState = SelectPosition::class
				// Selecting persons for payment enters TableOrdersCombining directly, unlike
				// AcceptTableOrdersPayment, which first fetches the separate orders.
				_toState = AsyncWorkState.TableOrdersCombining::class

			})
			is HandleTableOrdersCombiningError -> listOf(
				action.TableOrdersCombiningToSelectPosition().apply {
					// Both error candidates land in SelectPosition and differ only in their
					// transition class.
					_fromState = AsyncWorkState.TableOrdersCombining::class
					_toState = SelectPosition::class

				},
				action.TableOrdersCombiningToSelectingPersonsForPaymentFromSelectPosition().apply {
					_fromState = AsyncWorkState.TableOrdersCombining::class
					_toState = SelectPosition::class

				}
			)
			is HandleTablePersonDeleted -> listOf(action.HandleTablePersonDeletedTransition().apply {
				_fromState = AsyncWorkState.TablePersonDeleting::class
				_toState = AsyncWorkState.NotCombinedTableOrdersGetting::class

			})
			is MovePositionsToAnotherTablePerson -> listOf(action.MovePositionsToAnotherTablePersonTransition().apply {
				// Moving positions goes through OrderPositionsMoving; HandleOrderPositionsMoved
				// and HandleErrorOnOrderPositionsMoving both return to SelectPosition.
				_fromState = SelectPosition::class
				_toState = AsyncWorkState.OrderPositionsMoving::class

			})
			is UpdateOrder -> listOf(action.UpdateOrderFromSelectPosition().apply {
				// UpdateOrder and UpdateSelectPosition are self-transitions: the machine stays in
				// SelectPosition, so only the state's contents can change.
				_fromState = SelectPosition::class
				_toState = SelectPosition::class

			})
			is UpdateSelectPosition -> listOf(action.ChangeSelectPosition().apply {
				_fromState = SelectPosition::class
				_toState = SelectPosition::class

			})
			else -> error("Code generation error. Not all actions were processed in the when block.")
		}
}
