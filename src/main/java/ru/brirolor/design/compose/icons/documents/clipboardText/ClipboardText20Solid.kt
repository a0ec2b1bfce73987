/*
 * Returns a 20 by 20 dp vector image for this KonturIcons extension property, built once with
 * ImageVector.Builder and cached in a private variable. Unlike the outlined variants, it is a
 * single even-odd path. The body is filled, and the tab hole and two bars are cut out of it rather
 * than drawn on top.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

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

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val KonturIcons.ClipboardText20Solid: ImageVector
    get() {
        if (clipboardText20Solid != null) {
            return clipboardText20Solid!!
        }
        clipboardText20Solid = Builder(
            name = "ClipboardText20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer edge, the same shape as the Regular outline (x 3 to 17, y 1 to 18) but
                    // traced starting from the right edge. Winding direction does not matter under
                    // EvenOdd.
                    moveTo(17.0f, 5.5f)
                    curveTo(17.0f, 3.71f, 15.657f, 2.234f, 13.923f, 2.025f)
                    curveTo(13.725f, 1.43f, 13.163f, 1.0f, 12.5f, 1.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.837f, 1.0f, 6.275f, 1.43f, 6.077f, 2.025f)
                    curveTo(4.343f, 2.234f, 3.0f, 3.71f, 3.0f, 5.5f)
                    verticalLineTo(14.5f)
                    curveTo(3.0f, 16.433f, 4.567f, 18.0f, 6.5f, 18.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 18.0f, 17.0f, 16.433f, 17.0f, 14.5f)
                    verticalLineTo(5.5f)
                    close()
                    // Tab hole from x 7 to 13 and y 3 to 5, with corner radius 0.5 from control
                    // points 0.276 out.
                    moveTo(7.5f, 3.0f)
                    curveTo(7.224f, 3.0f, 7.0f, 3.224f, 7.0f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(7.0f, 4.776f, 7.224f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.776f, 5.0f, 13.0f, 4.776f, 13.0f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.0f, 3.224f, 12.776f, 3.0f, 12.5f, 3.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // Shorter bar from x 6 to 10.75 and y 11.5 to 13. Like every inner subpath
                    // here, it lies only inside the outer edge, so its count is two and it shows
                    // as empty.
                    moveTo(6.0f, 12.25f)
                    curveTo(6.0f, 11.836f, 6.336f, 11.5f, 6.75f, 11.5f)
                    horizontalLineTo(10.0f)
                    curveTo(10.414f, 11.5f, 10.75f, 11.836f, 10.75f, 12.25f)
                    curveTo(10.75f, 12.664f, 10.414f, 13.0f, 10.0f, 13.0f)
                    horizontalLineTo(6.75f)
                    curveTo(6.336f, 13.0f, 6.0f, 12.664f, 6.0f, 12.25f)
                    close()
                    // Longer bar from x 6 to 14 and y 8.5 to 10, above the shorter one. Its radius
                    // 0.75 ends use control points 0.414 out.
                    moveTo(6.75f, 8.5f)
                    curveTo(6.336f, 8.5f, 6.0f, 8.836f, 6.0f, 9.25f)
                    curveTo(6.0f, 9.664f, 6.336f, 10.0f, 6.75f, 10.0f)
                    horizontalLineTo(13.25f)
                    curveTo(13.664f, 10.0f, 14.0f, 9.664f, 14.0f, 9.25f)
                    curveTo(14.0f, 8.836f, 13.664f, 8.5f, 13.25f, 8.5f)
                    horizontalLineTo(6.75f)
                    close()
                }
            }
        }
            .build()
        return clipboardText20Solid!!
    }

/**
 * Null until the first read; only the getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var clipboardText20Solid: ImageVector? = null
