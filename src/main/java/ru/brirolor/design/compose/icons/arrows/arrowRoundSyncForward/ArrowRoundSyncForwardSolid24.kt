/*
 * Builds one 24 by 24 vector image the first time its getter is read, then hands back that same
 * instance on every later read. The getter checks a file-private nullable field and, if it is
 * empty, fills it from an ImageVector.Builder before returning it. Nothing else in the file writes
 * the field, so once it is set it stays set. Two filled outlines in one group make up the image,
 * and the second outline is the first turned 180 degrees about the viewport centre (12, 12).
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundSyncForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image. It is null until the getter runs its builder, and only the getter
 * below assigns it.
 */
private var _arrowRoundSyncForward24Solid: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward24Solid: ImageVector
    get() {
        // On later reads this skips the builder and returns the same ImageVector object, so
        // callers that compare by identity see a single instance.
        if (_arrowRoundSyncForward24Solid != null) {
            return _arrowRoundSyncForward24Solid!!
        }
        // A 24-unit viewport over a default size of 24 dp gives one unit per dp. Drawn at 48 dp,
        // every path coordinate doubles, so (12, 12) maps to (24, 24).
        _arrowRoundSyncForward24Solid = ImageVector.Builder(
            name = "ArrowRoundSyncForward24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Only the fill is drawn, because stroke is null and the width is 0, so the cap,
                // join and miter settings have no visible effect. The colour 0xFF222222 is ARGB
                // with alpha FF, an opaque dark grey.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.552f, 4.263f)
                    curveTo(13.192f, 4.168f, 14.8197f, 4.5966f, 16.2003f, 5.4869f)
                    curveTo(17.0436f, 6.0308f, 17.768f, 6.7297f, 18.3386f, 7.5408f)
                    // The horizontal run to x 15.5 starts a bar whose two edges, at y 7.5408 and y
                    // 10.0408, lie 2.5 units apart. The next two curves join them with a
                    // half-round end of radius 1.25, centred at (15.5, 8.7908).
                    horizontalLineTo(15.5f)
                    curveTo(14.8096f, 7.5408f, 14.25f, 8.1004f, 14.25f, 8.7908f)
                    curveTo(14.25f, 9.4811f, 14.8096f, 10.0408f, 15.5f, 10.0408f)
                    horizontalLineTo(21.0f)
                    curveTo(21.3315f, 10.0408f, 21.6495f, 9.9091f, 21.8839f, 9.6746f)
                    curveTo(22.1183f, 9.4402f, 22.25f, 9.1223f, 22.25f, 8.7908f)
                    // The outer edge of the upright bar at x 22.25 rises to y 3.0371. The two
                    // curves after it round the bar's top about (21, 3.0371) with radius 1.25,
                    // reaching the inner edge at x 19.75, so this bar is also 2.5 units wide.
                    verticalLineTo(3.0371f)
                    curveTo(22.25f, 2.3468f, 21.6904f, 1.7871f, 21.0f, 1.7871f)
                    curveTo(20.3096f, 1.7871f, 19.75f, 2.3468f, 19.75f, 3.0371f)
                    verticalLineTo(5.2918f)
                    curveTo(19.1165f, 4.5599f, 18.3787f, 3.917f, 17.5552f, 3.3859f)
                    curveTo(15.7293f, 2.2084f, 13.5765f, 1.6416f, 11.4075f, 1.7671f)
                    curveTo(9.2386f, 1.8927f, 7.1656f, 2.7043f, 5.4878f, 4.0846f)
                    curveTo(3.81f, 5.465f, 2.6142f, 7.3428f, 2.0731f, 9.4469f)
                    curveTo(1.9011f, 10.1155f, 2.3037f, 10.7969f, 2.9723f, 10.9689f)
                    curveTo(3.6409f, 11.1408f, 4.3223f, 10.7382f, 4.4943f, 10.0696f)
                    curveTo(4.9034f, 8.4787f, 5.8076f, 7.0589f, 7.0761f, 6.0152f)
                    curveTo(8.3447f, 4.9715f, 9.9121f, 4.3579f, 11.552f, 4.263f)
                    // Closing runs from the end of the last curve back to the start point (11.552,
                    // 4.263), sealing the band so NonZero fill covers its whole inside.
                    close()
                }
                // This path mirrors the first one through (12, 12): paired points sum to (24, 24).
                // For example, x 5.6614 at y 16.4593 here pairs with x 18.3386 at y 7.5408 there,
                // and the stem at x 1.75 pairs with x 22.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.7963f, 18.5109f)
                    curveTo(9.1752f, 19.4011f, 10.8011f, 19.8307f, 12.4398f, 19.7375f)
                    curveTo(14.0785f, 19.6444f, 15.6453f, 19.0334f, 16.9144f, 17.9926f)
                    curveTo(18.1836f, 16.9518f, 19.0895f, 15.5349f, 19.5017f, 13.9462f)
                    curveTo(19.675f, 13.278f, 20.3573f, 12.8768f, 21.0255f, 13.0502f)
                    curveTo(21.6937f, 13.2235f, 22.0949f, 13.9058f, 21.9215f, 14.574f)
                    curveTo(21.3764f, 16.6752f, 20.1783f, 18.5491f, 18.4997f, 19.9257f)
                    curveTo(16.8212f, 21.3022f, 14.749f, 22.1103f, 12.5817f, 22.2335f)
                    curveTo(10.4144f, 22.3567f, 8.264f, 21.7886f, 6.4402f, 20.6111f)
                    curveTo(5.6185f, 20.0806f, 4.8823f, 19.4387f, 4.25f, 18.7082f)
                    // This stem at x 4.25 runs down to y 20.9629 and its rounded bottom. That
                    // matches the first path's stem at x 19.75, whose end sits at y 3.0371, turned
                    // about the centre.
                    verticalLineTo(20.9629f)
                    curveTo(4.25f, 21.6533f, 3.6904f, 22.2129f, 3.0f, 22.2129f)
                    curveTo(2.3096f, 22.2129f, 1.75f, 21.6533f, 1.75f, 20.9629f)
                    verticalLineTo(15.2093f)
                    curveTo(1.75f, 14.8777f, 1.8817f, 14.5598f, 2.1161f, 14.3254f)
                    curveTo(2.3505f, 14.0909f, 2.6685f, 13.9593f, 3.0f, 13.9593f)
                    horizontalLineTo(8.5f)
                    curveTo(9.1904f, 13.9593f, 9.75f, 14.5189f, 9.75f, 15.2093f)
                    curveTo(9.75f, 15.8996f, 9.1904f, 16.4593f, 8.5f, 16.4593f)
                    horizontalLineTo(5.6614f)
                    curveTo(6.2312f, 17.2692f, 6.9544f, 17.9673f, 7.7963f, 18.5109f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above and is never reset, so this non-null assertion cannot
        // fail.
        return _arrowRoundSyncForward24Solid!!
    }
