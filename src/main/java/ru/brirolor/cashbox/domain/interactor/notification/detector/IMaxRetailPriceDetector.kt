/*
 * Adds no members; gives INotificationDetector a separate injectable type.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector

interface IMaxRetailPriceDetector : INotificationDetector
