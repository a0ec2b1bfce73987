/*
 * Supplies a 24 by 24 dp solid cloud icon as an extension property on KonturIcons, built once and
 * then reused. On the first read, the getter builds the vector from one filled path, stores it in
 * a private file-level field and returns it. Each later read finds the field set and returns that
 * same instance.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NetCloud24Solid: ImageVector
    get() {
        // A non-null field means the vector is already built, so this early return skips the
        // Builder entirely.
        if (_netCloud24Solid != null) {
            return _netCloud24Solid!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at default size.
        _netCloud24Solid = Builder(name = "NetCloud24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline starts at the cloud's top, sweeps right through the large right
                    // lobe and along the flat base at y = 20, then climbs back through the left
                    // lobes. close() joins it to (11.1, 3).
                    moveTo(11.1f, 3.0f)
                    curveTo(13.7464f, 3.0f, 16.0289f, 4.5575f, 17.0811f, 6.8059f)
                    curveTo(20.5958f, 6.9531f, 23.4f, 9.8491f, 23.4f, 13.4f)
                    curveTo(23.4f, 17.045f, 20.4451f, 19.9999f, 16.8001f, 20.0f)
                    curveTo(16.8f, 20.0f, 16.8001f, 20.0f, 16.8001f, 20.0f)
                    horizontalLineTo(6.6119f)
                    curveTo(6.608f, 20.0f, 6.6041f, 20.0f, 6.6001f, 20.0f)
                    curveTo(3.2864f, 20.0f, 0.6001f, 17.3137f, 0.6001f, 14.0f)
                    curveTo(0.6001f, 11.3796f, 2.2799f, 9.1516f, 4.6213f, 8.334f)
                    curveTo(5.2118f, 5.2945f, 7.8879f, 3.0f, 11.1f, 3.0f)
                    close()
                }
            }
        }
        .build()
        return _netCloud24Solid!!
    }

/**
 * Cache for the getter; null until the first read builds the vector.
 */
private var _netCloud24Solid: ImageVector? = null
