/*
 * Builds a 20 by 20 dp bell icon as a Compose ImageVector the first time it is read, then reuses
 * it. The property getter checks a private file-level cache. If the cache is empty, it assembles
 * seven filled paths inside one group, stores the result in the cache and returns it. Later reads
 * return that same stored instance, so the path data below runs only on the first read.
 */
package ru.brirolor.design.compose.icons.additional.horecaReceptionBell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter takes no arguments and returns a non-null ImageVector; it is the only code in this
 * file that fills the cache.
 */
public val KonturIcons.HorecaReceptionBell20Solid: ImageVector
    get() {
        // Once the cache holds a vector, the builder is skipped, so every read after the first
        // costs one null check.
        if (_horecaReceptionBell20Solid != null) {
            return _horecaReceptionBell20Solid!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp; drawn at
        // 40 dp, every coordinate doubles.
        _horecaReceptionBell20Solid = ImageVector.Builder(
            name = "HorecaReceptionBell20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // All seven paths share the opaque 0xFF222222 fill and the NonZero rule, and each
                // is one closed contour.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero,
                ) {
                    // Short vertical bar from x 9.25 to 10.75 and y 0 to 3, with ends rounded by
                    // curves of radius 0.75.
                    moveTo(10.75f, 0.75f)
                    curveTo(10.75f, 0.3358f, 10.4142f, 0.0f, 10.0f, 0.0f)
                    curveTo(9.5858f, 0.0f, 9.25f, 0.3358f, 9.25f, 0.75f)
                    verticalLineTo(2.25f)
                    curveTo(9.25f, 2.6642f, 9.5858f, 3.0f, 10.0f, 3.0f)
                    curveTo(10.4142f, 3.0f, 10.75f, 2.6642f, 10.75f, 2.25f)
                    verticalLineTo(0.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero,
                ) {
                    // Diagonal capsule at the upper right, running between about (14, 4) and (16,
                    // 2).
                    moveTo(16.0303f, 1.9697f)
                    curveTo(16.3232f, 2.2626f, 16.3232f, 2.7374f, 16.0303f, 3.0303f)
                    lineTo(15.0303f, 4.0303f)
                    curveTo(14.7374f, 4.3232f, 14.2626f, 4.3232f, 13.9697f, 4.0303f)
                    curveTo(13.6768f, 3.7374f, 13.6768f, 3.2626f, 13.9697f, 2.9697f)
                    lineTo(14.9697f, 1.9697f)
                    curveTo(15.2626f, 1.6768f, 15.7374f, 1.6768f, 16.0303f, 1.9697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero,
                ) {
                    // Largest shape: a dome with its flat base at y 14, joined by a stem between x
                    // 9 and 11 to a rounded handle spanning x 7 to 13 and y 4 to 6.
                    moveTo(9.0f, 6.0f)
                    verticalLineTo(7.5709f)
                    curveTo(6.1238f, 7.9823f, 3.8116f, 10.1422f, 3.1746f, 12.9393f)
                    curveTo(3.0458f, 13.5048f, 3.5106f, 14.0f, 4.0906f, 14.0f)
                    horizontalLineTo(15.9093f)
                    curveTo(16.4894f, 14.0f, 16.9541f, 13.5048f, 16.8254f, 12.9393f)
                    curveTo(16.1884f, 10.1422f, 13.8762f, 7.9823f, 11.0f, 7.5709f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.5523f, 6.0f, 13.0f, 5.5523f, 13.0f, 5.0f)
                    curveTo(13.0f, 4.4477f, 12.5523f, 4.0f, 12.0f, 4.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.4477f, 4.0f, 7.0f, 4.4477f, 7.0f, 5.0f)
                    curveTo(7.0f, 5.5523f, 7.4477f, 6.0f, 8.0f, 6.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero,
                ) {
                    // Wide rounded base bar from x 1.25 to 18.75 and y 15 to 18, leaving a
                    // one-unit gap below the dome.
                    moveTo(1.25f, 16.5f)
                    curveTo(1.25f, 15.6716f, 1.9216f, 15.0f, 2.75f, 15.0f)
                    horizontalLineTo(17.25f)
                    curveTo(18.0784f, 15.0f, 18.75f, 15.6716f, 18.75f, 16.5f)
                    curveTo(18.75f, 17.3284f, 18.0784f, 18.0f, 17.25f, 18.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.9216f, 18.0f, 1.25f, 17.3284f, 1.25f, 16.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero,
                ) {
                    // Short horizontal capsule on the right, spanning x 16 to 19 and centred near
                    // y 7.
                    moveTo(16.75f, 7.75f)
                    lineTo(18.25f, 7.75f)
                    curveTo(18.6642f, 7.75f, 19.0f, 7.4142f, 19.0f, 7.0f)
                    curveTo(19.0f, 6.5858f, 18.6642f, 6.25f, 18.25f, 6.25f)
                    lineTo(16.75f, 6.25f)
                    curveTo(16.3358f, 6.25f, 16.0f, 6.5858f, 16.0f, 7.0001f)
                    curveTo(16.0f, 7.4143f, 16.3358f, 7.75f, 16.75f, 7.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero,
                ) {
                    // Mirror of the upper-right diagonal across x = 10, so 16.0303 becomes 20 −
                    // 16.0303 = 3.9697.
                    moveTo(3.9697f, 1.9697f)
                    curveTo(4.2626f, 1.6768f, 4.7374f, 1.6768f, 5.0303f, 1.9697f)
                    lineTo(6.0303f, 2.9697f)
                    curveTo(6.3232f, 3.2626f, 6.3232f, 3.7374f, 6.0303f, 4.0303f)
                    curveTo(5.7374f, 4.3232f, 5.2626f, 4.3232f, 4.9697f, 4.0303f)
                    lineTo(3.9697f, 3.0303f)
                    curveTo(3.6768f, 2.7374f, 3.6768f, 2.2626f, 3.9697f, 1.9697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero,
                ) {
                    // Mirror of the right-hand capsule, spanning x 1 to 4; its y values sit 0.0001
                    // below those of the right one.
                    moveTo(1.75f, 6.2499f)
                    curveTo(1.3358f, 6.2499f, 1.0f, 6.5857f, 1.0f, 6.9999f)
                    curveTo(1.0f, 7.4142f, 1.3358f, 7.7499f, 1.75f, 7.7499f)
                    horizontalLineTo(3.25f)
                    curveTo(3.6642f, 7.7499f, 4.0f, 7.4142f, 4.0f, 6.9999f)
                    curveTo(4.0f, 6.5857f, 3.6642f, 6.2499f, 3.25f, 6.2499f)
                    horizontalLineTo(1.75f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _horecaReceptionBell20Solid!!
    }

/**
 * Cache shared by every read of the property; null means the vector is not built yet, and nothing
 * in this file resets it.
 */
private var _horecaReceptionBell20Solid: ImageVector? = null
