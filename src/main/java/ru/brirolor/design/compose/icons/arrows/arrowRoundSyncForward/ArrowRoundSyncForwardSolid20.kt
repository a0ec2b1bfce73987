/*
 * Exposes a lazily built 20 by 20 vector icon through a KonturIcons extension property, whose
 * getter caches the built ImageVector in a private field after the first read. Building places two
 * closed, filled outlines inside a single unclipped group. Each outline is a band about 2 units
 * wide: a curved arc ending in a right-angled arrowhead corner, with rounded caps and joins of
 * radius 1. The two outlines are close to point-symmetric about (10, 10), so the lower one repeats
 * the upper one turned half a turn.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundSyncForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property is first read, then holds the vector that later reads return.
 */
private var _arrowRoundSyncForward20Solid: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward20Solid: ImageVector
    get() {
        // Returning the cached instance keeps every read after the first from rebuilding the
        // vector.
        if (_arrowRoundSyncForward20Solid != null) {
            return _arrowRoundSyncForward20Solid!!
        }
        _arrowRoundSyncForward20Solid =
            ImageVector.Builder(
                name = "ArrowRoundSyncForward20Solid",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // No clip paths are given, so the group clips nothing.
                group(
                    clipPathData = emptyList(),
                ) {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        // The path starts on the inner edge of the upper arc at (8.79, 3.87), and
                        // the arc curves right to the arm end at (14.80, 6.0).
                        moveTo(8.7903f, 3.8702f)
                        curveTo(10.0697f, 3.6177f, 11.396f, 3.7718f, 12.5834f, 4.3108f)
                        curveTo(13.4445f, 4.7018f, 14.2012f, 5.281f, 14.8008f, 6.0005f)
                        // The arm's inner edge runs to x 13.0, and a radius-1 cap from y 6.0 to
                        // 8.0 brings it out to the bottom edge along y 8.0.
                        horizontalLineTo(13.0003f)
                        curveTo(12.448f, 6.0005f, 12.0003f, 6.4482f, 12.0003f, 7.0005f)
                        curveTo(12.0003f, 7.5528f, 12.448f, 8.0005f, 13.0003f, 8.0005f)
                        horizontalLineTo(17.0003f)
                        // A radius-1 join leads into the vertical arm at x 18, which runs up to y
                        // 3.0, caps at (17, 3.0), and returns down x 16 to y 4.34.
                        curveTo(17.5526f, 8.0005f, 18.0003f, 7.5528f, 18.0003f, 7.0005f)
                        verticalLineTo(3.0005f)
                        curveTo(18.0003f, 2.4482f, 17.5526f, 2.0005f, 17.0003f, 2.0005f)
                        curveTo(16.448f, 2.0005f, 16.0003f, 2.4482f, 16.0003f, 3.0005f)
                        verticalLineTo(4.3402f)
                        // The outer arc sweeps back over the top to about (1.83, 8.90), a cap
                        // turns onto the inner arc, and the inner arc ends where the path began.
                        curveTo(15.2694f, 3.5654f, 14.391f, 2.935f, 13.4101f, 2.4897f)
                        curveTo(11.8427f, 1.7781f, 10.0919f, 1.5747f, 8.403f, 1.9081f)
                        curveTo(6.7142f, 2.2414f, 5.172f, 3.0948f, 3.9924f, 4.3486f)
                        curveTo(2.8129f, 5.6024f, 2.0552f, 7.1938f, 1.8255f, 8.8998f)
                        curveTo(1.7518f, 9.4471f, 2.1357f, 9.9506f, 2.6831f, 10.0243f)
                        curveTo(3.2304f, 10.098f, 3.7339f, 9.714f, 3.8076f, 9.1667f)
                        curveTo(3.9816f, 7.8743f, 4.5556f, 6.6688f, 5.4491f, 5.719f)
                        curveTo(6.3427f, 4.7692f, 7.511f, 4.1227f, 8.7903f, 3.8702f)
                        close()
                    }
                    // The lower outline roughly rotates the upper one about (10, 10): the
                    // arrowhead corner near (18, 8) above sits near (2, 12) here.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(7.4005f, 15.6825f)
                        curveTo(8.5806f, 16.2225f, 9.8996f, 16.3816f, 11.1742f, 16.1378f)
                        curveTo(12.4489f, 15.8939f, 13.616f, 15.2593f, 14.5135f, 14.322f)
                        curveTo(15.4111f, 13.3846f, 15.9945f, 12.1911f, 16.1828f, 10.907f)
                        curveTo(16.2629f, 10.3606f, 16.7708f, 9.9826f, 17.3173f, 10.0627f)
                        curveTo(17.8637f, 10.1428f, 18.2417f, 10.6508f, 18.1616f, 11.1972f)
                        curveTo(17.913f, 12.8922f, 17.1429f, 14.4678f, 15.9581f, 15.7052f)
                        curveTo(14.7733f, 16.9425f, 13.2326f, 17.7803f, 11.55f, 18.1021f)
                        curveTo(9.8673f, 18.424f, 8.1262f, 18.214f, 6.5684f, 17.5012f)
                        curveTo(5.5963f, 17.0565f, 4.7257f, 16.4297f, 4.0003f, 15.6608f)
                        // The vertical arm descends x 4 to y 17.0, caps across to x 2, and rises
                        // to y 13.0 before turning right.
                        verticalLineTo(17.0005f)
                        curveTo(4.0003f, 17.5528f, 3.5526f, 18.0005f, 3.0003f, 18.0005f)
                        curveTo(2.448f, 18.0005f, 2.0003f, 17.5528f, 2.0003f, 17.0005f)
                        verticalLineTo(13.0005f)
                        curveTo(2.0003f, 12.4482f, 2.448f, 12.0005f, 3.0003f, 12.0005f)
                        // The horizontal arm reaches x 7.0, caps round to y 14.0, and returns to x
                        // 5.2, where the inner arc closes the loop.
                        horizontalLineTo(7.0003f)
                        curveTo(7.5526f, 12.0005f, 8.0003f, 12.4482f, 8.0003f, 13.0005f)
                        curveTo(8.0003f, 13.5528f, 7.5526f, 14.0005f, 7.0003f, 14.0005f)
                        horizontalLineTo(5.1998f)
                        curveTo(5.7954f, 14.7153f, 6.5462f, 15.2917f, 7.4005f, 15.6825f)
                        close()
                    }
                }
            }.build()

        return _arrowRoundSyncForward20Solid!!
    }
