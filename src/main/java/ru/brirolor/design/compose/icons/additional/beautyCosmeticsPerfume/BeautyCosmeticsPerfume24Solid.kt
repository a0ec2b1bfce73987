/*
 * Builds a filled 24dp icon on first access and keeps it in a file-private field, so later reads
 * return the same ImageVector. The getter follows a check, build, store, return order. It uses a
 * single even-odd path whose outer subpath is the silhouette of a cap, a neck and a body, and
 * whose second subpath is an oval cut out of the body. The silhouette bounds match the 24dp
 * outline variant: cap x 7 to 17, neck x 9 to 15, body x 3 to 21 by y 8 to 22.
 */
package ru.brirolor.design.compose.icons.additional.beautyCosmeticsPerfume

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

public val KonturIcons.BeautyCosmeticsPerfume24Solid: ImageVector
    get() {
        // A cached instance is returned at once, so the Builder runs only when the field is still
        // null.
        if (_beautyCosmeticsPerfume24Solid != null) {
            return _beautyCosmeticsPerfume24Solid!!
        }
        _beautyCosmeticsPerfume24Solid = Builder(name = "BeautyCosmeticsPerfume24Solid",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group {
                // All the shapes share one path, and with EvenOdd the oval subpath shows as a hole
                // rather than being painted over.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The trace starts on the cap's left edge at y 2.5 and runs clockwise around
                    // cap, neck and body before closing back at the start.
                    moveTo(7.0f, 2.5f)
                    curveTo(7.0f, 1.672f, 7.672f, 1.0f, 8.5f, 1.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.328f, 1.0f, 17.0f, 1.672f, 17.0f, 2.5f)
                    verticalLineTo(4.5f)
                    curveTo(17.0f, 5.328f, 16.328f, 6.0f, 15.5f, 6.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(18.0f)
                    curveTo(19.657f, 8.0f, 21.0f, 9.343f, 21.0f, 11.0f)
                    verticalLineTo(19.0f)
                    curveTo(21.0f, 20.657f, 19.657f, 22.0f, 18.0f, 22.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.343f, 22.0f, 3.0f, 20.657f, 3.0f, 19.0f)
                    verticalLineTo(11.0f)
                    curveTo(3.0f, 9.343f, 4.343f, 8.0f, 6.0f, 8.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.672f, 6.0f, 7.0f, 5.328f, 7.0f, 4.5f)
                    verticalLineTo(2.5f)
                    close()
                    // The oval is centred at (12, 15) with horizontal radius 5 and vertical radius
                    // 3.25. Its control offsets follow the 0.552 circle factor: 14.761 − 12 =
                    // 2.761 ≈ 0.552 × 5, and 16.795 − 15 = 1.795 ≈ 0.552 × 3.25.
                    moveTo(12.0f, 18.25f)
                    curveTo(14.761f, 18.25f, 17.0f, 16.795f, 17.0f, 15.0f)
                    curveTo(17.0f, 13.205f, 14.761f, 11.75f, 12.0f, 11.75f)
                    curveTo(9.239f, 11.75f, 7.0f, 13.205f, 7.0f, 15.0f)
                    curveTo(7.0f, 16.795f, 9.239f, 18.25f, 12.0f, 18.25f)
                    close()
                }
            }
        }
                .build()
        // This returns the instance just stored, and the same instance is returned on each later
        // call.
        return _beautyCosmeticsPerfume24Solid!!
    }

/**
 * The field is null until the getter's first run, and only that getter assigns it.
 */
private var _beautyCosmeticsPerfume24Solid: ImageVector? = null
