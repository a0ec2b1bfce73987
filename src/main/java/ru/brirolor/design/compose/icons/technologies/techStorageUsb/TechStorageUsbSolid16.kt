/*
 * Builds a 16 by 16 solid icon as a Compose ImageVector the first time this KonturIcons extension
 * property is read, then keeps it in a file-private nullable field so every later read returns
 * that same instance. The getter checks the field and returns it if set. Otherwise it runs
 * ImageVector.Builder, stores the built vector and returns it. The drawing is one opaque dark grey
 * path filled with the even-odd rule, and its second subpath is cut out of the first.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechStorageUsb16Solid: ImageVector
    get() {
        // On a cache hit, the non-null check made here is what the !! relies on.
        if (_techStorageUsb16Solid != null) return _techStorageUsb16Solid!!

        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 16dp.
        _techStorageUsb16Solid = ImageVector.Builder(
            name = "TechStorageUsb16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // This group has no children and draws nothing.
            group(
                clipPathData = EmptyPath
            ) {
            }
            group(
                clipPathData = EmptyPath
            ) {
                // The width of 0 and the lack of a stroke brush mean only the fill is drawn.
                // 0xFF222222 is ARGB with full alpha.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.9512f, 7.2945f)
                    curveTo(13.438f, 7.7828f, 13.4375f, 8.5732f, 12.9498f, 9.0609f)
                    lineTo(8.1768f, 13.8339f)
                    curveTo(6.5171f, 15.4936f, 3.8262f, 15.4936f, 2.1664f, 13.8339f)
                    curveTo(0.5067f, 12.1741f, 0.5067f, 9.4832f, 2.1664f, 7.8234f)
                    lineTo(6.9394f, 3.0505f)
                    curveTo(7.427f, 2.5628f, 8.2174f, 2.5623f, 8.7056f, 3.0489f)
                    lineTo(10.8269f, 0.9276f)
                    curveTo(11.3151f, 0.4395f, 12.1066f, 0.4395f, 12.5947f, 0.9276f)
                    lineTo(15.0725f, 3.4055f)
                    curveTo(15.5607f, 3.8936f, 15.5607f, 4.6851f, 15.0725f, 5.1732f)
                    lineTo(12.9512f, 7.2945f)
                    close()
                    // Under EvenOdd, points inside both this quadrilateral and the outer contour
                    // are left unfilled.
                    moveTo(9.7663f, 4.1096f)
                    lineTo(11.8906f, 6.2339f)
                    lineTo(13.8351f, 4.2894f)
                    lineTo(11.7108f, 2.1651f)
                    lineTo(9.7663f, 4.1096f)
                    close()
                }
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _techStorageUsb16Solid!!
    }

private var _techStorageUsb16Solid: ImageVector? = null
