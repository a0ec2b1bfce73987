/*
 * Builds the 64 dp regular fire icon as an ImageVector when first read and caches it in a
 * file-private property for every later read. On a null cache the getter builds a group with one
 * path, stores the result and returns it. The path holds an outer flame outline and an inner one,
 * and even-odd filling leaves only the band between them painted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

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

public val KonturIcons.NatureFxFire64Regular: ImageVector
    get() {
        // A non-null cache is returned without rebuilding.
        if (_natureFxFire64Regular != null) {
            return _natureFxFire64Regular!!
        }
        // The viewport matches the 64 dp default size, so coordinates below are in dp at that
        // size.
        _natureFxFire64Regular = Builder(name = "NatureFxFire64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // The opaque 0x222222 fill is the only paint; with stroke null, the stroke
                // arguments are inert.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer outline starts here, and its last curve ends on this same point.
                    moveTo(29.0122f, 4.3935f)
                    curveTo(32.0275f, 8.3524f, 34.6812f, 11.9622f, 36.1443f, 15.9145f)
                    curveTo(37.5034f, 19.5858f, 37.817f, 23.4858f, 36.6589f, 28.1851f)
                    curveTo(41.0741f, 29.0657f, 42.9306f, 24.2785f, 43.1969f, 20.6954f)
                    curveTo(43.2903f, 19.4378f, 44.8436f, 18.8444f, 45.7594f, 19.693f)
                    curveTo(49.8113f, 23.4479f, 53.25f, 30.2293f, 53.25f, 37.6818f)
                    // The bowl is centered on x 32 with its bottom at y 58.9318, 21.25 units below
                    // the widest points at y 37.6818.
                    curveTo(53.25f, 49.4179f, 43.736f, 58.9318f, 32.0f, 58.9318f)
                    curveTo(20.264f, 58.9318f, 10.75f, 49.4179f, 10.75f, 37.6818f)
                    curveTo(10.75f, 30.4386f, 15.0542f, 25.7909f, 18.8494f, 21.37f)
                    curveTo(22.7092f, 16.8739f, 26.2415f, 12.4485f, 26.2677f, 5.3152f)
                    curveTo(26.273f, 3.8887f, 28.1458f, 3.256f, 29.0122f, 4.3935f)
                    close()
                    // The inner outline is inset by 3 units (bottom 55.9318 against 58.9318, left
                    // 13.75 against 10.75), not the 4 that scaling the 24 dp inset of 1.5 would
                    // give.
                    moveTo(28.9152f, 9.2791f)
                    curveTo(27.8197f, 15.3632f, 24.3547f, 19.5628f, 21.1257f, 23.3241f)
                    curveTo(17.1763f, 27.9245f, 13.75f, 31.7344f, 13.75f, 37.6818f)
                    curveTo(13.75f, 47.761f, 21.9208f, 55.9318f, 32.0f, 55.9318f)
                    curveTo(42.0792f, 55.9318f, 50.25f, 47.761f, 50.25f, 37.6818f)
                    curveTo(50.25f, 32.3447f, 48.2375f, 27.4073f, 45.6424f, 24.0218f)
                    curveTo(44.9068f, 26.7635f, 43.4164f, 29.5684f, 40.6859f, 30.7464f)
                    curveTo(38.9299f, 31.5039f, 36.8136f, 31.5293f, 34.3393f, 30.6381f)
                    curveTo(33.6117f, 30.3761f, 33.1486f, 29.5745f, 33.3923f, 28.761f)
                    curveTo(34.8237f, 23.9821f, 34.5824f, 20.3369f, 33.3309f, 16.956f)
                    curveTo(32.3896f, 14.4135f, 30.8651f, 11.9777f, 28.9152f, 9.2791f)
                    close()
                }
            }
        }
        .build()
        // This returns the value stored just above.
        return _natureFxFire64Regular!!
    }

/**
 * Cache shared only with the getter above; null means not built yet.
 */
private var _natureFxFire64Regular: ImageVector? = null
