/*
 * Lists the results of a mark request; toString returns the stored value rather than the
 * upper-case constant name.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MarkRequestResult(val value: String) {
    SUCCESS("Success"),
    NO_MATCHING("NoMatching"),
    NOT_ENOUGH_VOLUME("NotEnoughVolume"),
    NETWORK_ERROR("NetworkError"),
    GIS_ERROR("GISError");


    override fun toString(): String = value
}
