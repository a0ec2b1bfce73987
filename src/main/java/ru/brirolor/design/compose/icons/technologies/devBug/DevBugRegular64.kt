/*
 * Builds a 64×64 bug icon as a Compose ImageVector on first read and keeps it in a file-private
 * field, so later reads return the same object. The getter checks the field and runs the Builder
 * only while the field is null. The Builder fills one even-odd path made of three subpaths: an
 * outer outline with legs and side arms, and two inner subpaths that become holes. The viewport is
 * 64 units, the same as the 64dp default size, so one path unit draws as one dp at that size.
 */
package ru.brirolor.design.compose.icons.technologies.devBug

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DevBug64Regular: ImageVector
    get() {
        // A non-null field means the icon was already built, so the Builder runs at most once for
        // each value stored here; the assertion right after assignment at the end relies on that
        // store.
        if (_devBug64Regular != null) {
            return _devBug64Regular!!
        }
        _devBug64Regular = Builder(name = "DevBug64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd is what turns the later subpaths into holes, because a point inside both
                // the outer outline and an inner subpath is crossed twice and left unfilled.
                // NonZero could fill them, depending on winding direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline starts at the left of the head at (21, 15.5). It is
                    // mirror-symmetric about x = 32: the head side at x = 43 mirrors x = 21, and
                    // the body edge at 48 mirrors 16.
                    moveTo(21.0f, 15.5f)
                    curveTo(21.0f, 10.2533f, 25.2533f, 6.0f, 30.5f, 6.0f)
                    horizontalLineTo(33.5f)
                    curveTo(38.7467f, 6.0f, 43.0f, 10.2533f, 43.0f, 15.5f)
                    verticalLineTo(16.4268f)
                    curveTo(44.7854f, 17.0578f, 46.2605f, 18.3457f, 47.135f, 20.0f)
                    // Upper right leg: a bar at y = 20..23 running out to x = 50.5, then bending
                    // up to a rounded tip centred near (56.5, 12.5).
                    horizontalLineTo(50.5f)
                    curveTo(52.9853f, 20.0f, 55.0f, 17.9853f, 55.0f, 15.5f)
                    verticalLineTo(12.5f)
                    curveTo(55.0f, 11.6716f, 55.6716f, 11.0f, 56.5f, 11.0f)
                    curveTo(57.3284f, 11.0f, 58.0f, 11.6716f, 58.0f, 12.5f)
                    verticalLineTo(15.5f)
                    curveTo(58.0f, 19.6421f, 54.6421f, 23.0f, 50.5f, 23.0f)
                    horizontalLineTo(47.9836f)
                    curveTo(47.9945f, 23.1653f, 48.0f, 23.332f, 48.0f, 23.5f)
                    verticalLineTo(30.0f)
                    // Middle right leg: a straight bar at y = 30..33 reaching x = 59, with a
                    // half-round end of radius 1.5 centred at (57.5, 31.5).
                    horizontalLineTo(57.5f)
                    curveTo(58.3284f, 30.0f, 59.0f, 30.6716f, 59.0f, 31.5f)
                    curveTo(59.0f, 32.3284f, 58.3284f, 33.0f, 57.5f, 33.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(39.0f)
                    curveTo(48.0f, 39.3358f, 47.9897f, 39.6693f, 47.9693f, 40.0f)
                    horizontalLineTo(50.5f)
                    curveTo(54.6421f, 40.0f, 58.0f, 43.3579f, 58.0f, 47.5f)
                    verticalLineTo(54.5f)
                    curveTo(58.0f, 55.3284f, 57.3284f, 56.0f, 56.5f, 56.0f)
                    curveTo(55.6716f, 56.0f, 55.0f, 55.3284f, 55.0f, 54.5f)
                    verticalLineTo(47.5f)
                    curveTo(55.0f, 45.0147f, 52.9853f, 43.0f, 50.5f, 43.0f)
                    horizontalLineTo(47.4959f)
                    // Two curves form the bottom of the body and meet at (32, 55), the lowest
                    // point of the outline.
                    curveTo(45.7198f, 49.9009f, 39.4554f, 55.0f, 32.0f, 55.0f)
                    curveTo(24.5446f, 55.0f, 18.2802f, 49.9009f, 16.5041f, 43.0f)
                    horizontalLineTo(13.5f)
                    curveTo(11.0147f, 43.0f, 9.0f, 45.0147f, 9.0f, 47.5f)
                    verticalLineTo(54.5f)
                    curveTo(9.0f, 55.3284f, 8.3284f, 56.0f, 7.5f, 56.0f)
                    curveTo(6.6716f, 56.0f, 6.0f, 55.3284f, 6.0f, 54.5f)
                    verticalLineTo(47.5f)
                    curveTo(6.0f, 43.3579f, 9.3579f, 40.0f, 13.5f, 40.0f)
                    horizontalLineTo(16.0307f)
                    curveTo(16.0103f, 39.6693f, 16.0f, 39.3358f, 16.0f, 39.0f)
                    verticalLineTo(33.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.6716f, 33.0f, 5.0f, 32.3284f, 5.0f, 31.5f)
                    curveTo(5.0f, 30.6716f, 5.6716f, 30.0f, 6.5f, 30.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(23.5f)
                    curveTo(16.0f, 23.332f, 16.0055f, 23.1653f, 16.0164f, 23.0f)
                    horizontalLineTo(13.5f)
                    curveTo(9.3579f, 23.0f, 6.0f, 19.6421f, 6.0f, 15.5f)
                    verticalLineTo(12.5f)
                    curveTo(6.0f, 11.6716f, 6.6716f, 11.0f, 7.5f, 11.0f)
                    curveTo(8.3284f, 11.0f, 9.0f, 11.6716f, 9.0f, 12.5f)
                    verticalLineTo(15.5f)
                    curveTo(9.0f, 17.9853f, 11.0147f, 20.0f, 13.5f, 20.0f)
                    horizontalLineTo(16.865f)
                    curveTo(17.7395f, 18.3457f, 19.2146f, 17.0578f, 21.0f, 16.4268f)
                    verticalLineTo(15.5f)
                    close()
                    // Second subpath, the body cavity. Its rim lies 3 units inside the outer body
                    // (x 19..45 against 16..48), so what stays filled reads as a 3-unit-thick
                    // outline.
                    moveTo(45.0f, 23.5f)
                    verticalLineTo(39.0f)
                    curveTo(45.0f, 46.1797f, 39.1797f, 52.0f, 32.0f, 52.0f)
                    curveTo(24.8203f, 52.0f, 19.0f, 46.1797f, 19.0f, 39.0f)
                    verticalLineTo(23.5f)
                    curveTo(19.0f, 21.0147f, 21.0147f, 19.0f, 23.5f, 19.0f)
                    horizontalLineTo(30.5f)
                    // The cavity edge detours down to y = 47 between x = 30.5 and 33.5. That
                    // 3-unit strip is left out of the hole and stays filled as a centre line.
                    verticalLineTo(45.5f)
                    curveTo(30.5f, 46.3284f, 31.1716f, 47.0f, 32.0f, 47.0f)
                    curveTo(32.8284f, 47.0f, 33.5f, 46.3284f, 33.5f, 45.5f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(40.5f)
                    curveTo(42.9853f, 19.0f, 45.0f, 21.0147f, 45.0f, 23.5f)
                    close()
                    // Third subpath, the head hole: x 24..40, y 9..16, rounded on top. It leaves a
                    // 3-unit rim inside the head outline.
                    moveTo(40.0f, 16.0f)
                    verticalLineTo(15.5f)
                    curveTo(40.0f, 11.9101f, 37.0899f, 9.0f, 33.5f, 9.0f)
                    horizontalLineTo(30.5f)
                    curveTo(26.9101f, 9.0f, 24.0f, 11.9101f, 24.0f, 15.5f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(40.0f)
                    close()
                }
            }
        }
        .build()
        return _devBug64Regular!!
    }

/**
 * Holds the cached icon for the getter; it is null until the first read and nothing in this file
 * clears it.
 */
private var _devBug64Regular: ImageVector? = null
