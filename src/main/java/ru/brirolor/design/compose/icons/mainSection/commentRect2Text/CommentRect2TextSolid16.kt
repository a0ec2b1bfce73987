/*
 * Provides a 16 by 16 dp icon as an extension property on KonturIcons, built on first read and
 * cached in a private file-level field for later reads. The getter checks the field, builds the
 * ImageVector with Builder if it is empty, stores it, and returns it. The drawing is one empty
 * group followed by a group with two opaque fills. The first fill is a rounded rectangle with a
 * tail and two bars cut out of it. The second fill is a band along the right and bottom edges, one
 * unit away from the first shape.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect2Text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.CommentRect2Text16Solid: ImageVector
    get() {
        // A null field means the icon has not been built yet; once it is set, every call returns
        // that same instance.
        if (_commentRect2Text16Solid != null) {
            return _commentRect2Text16Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp here; for example, x
        // 13.0 lands 13 dp from the left.
        _commentRect2Text16Solid = Builder(name = "CommentRect2Text16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            // This group has no paths, so it draws nothing; only the next group produces pixels.
            group {
            }
            group {
                // EvenOdd leaves the two bar subpaths unpainted because each lies inside the
                // outline, so the bars show as holes rather than solid strokes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline spans x 0 to 13 and y 1 to 11 with corner radius 2.5; the
                    // control offset 1.1193 is about 2.5 × 0.4477, the usual Bézier approximation
                    // of a quarter circle.
                    moveTo(0.0f, 3.5f)
                    curveTo(0.0f, 2.1193f, 1.1193f, 1.0f, 2.5f, 1.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 1.0f, 13.0f, 2.1193f, 13.0f, 3.5f)
                    verticalLineTo(8.5f)
                    curveTo(13.0f, 9.8807f, 11.8807f, 11.0f, 10.5f, 11.0f)
                    // The tail leaves the bottom edge at x 8.5769, runs down to a rounded tip near
                    // (2, 14.4), then rises along x 2 back to the body.
                    horizontalLineTo(8.5769f)
                    lineTo(3.5647f, 14.4294f)
                    curveTo(2.901f, 14.8835f, 2.0f, 14.4083f, 2.0f, 13.6041f)
                    verticalLineTo(10.95f)
                    curveTo(0.8589f, 10.7184f, 0.0f, 9.7095f, 0.0f, 8.5f)
                    verticalLineTo(3.5f)
                    close()
                    // This hole is the shorter bar, x 3 to 7 and y 7 to 8, with rounded ends of
                    // radius 0.5.
                    moveTo(3.5f, 7.0f)
                    curveTo(3.2239f, 7.0f, 3.0f, 7.2239f, 3.0f, 7.5f)
                    curveTo(3.0f, 7.7761f, 3.2239f, 8.0f, 3.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 8.0f, 7.0f, 7.7761f, 7.0f, 7.5f)
                    curveTo(7.0f, 7.2239f, 6.7761f, 7.0f, 6.5f, 7.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // This hole is the longer bar, x 3 to 10 and y 5 to 6, stacked above the
                    // shorter one.
                    moveTo(3.0f, 5.5f)
                    curveTo(3.0f, 5.2239f, 3.2239f, 5.0f, 3.5f, 5.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 5.0f, 10.0f, 5.2239f, 10.0f, 5.5f)
                    curveTo(10.0f, 5.7761f, 9.7761f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 6.0f, 3.0f, 5.7761f, 3.0f, 5.5f)
                    close()
                }
                // This path is a single closed outline, so NonZero fills all of it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // It starts at y 12, one unit below the first shape's bottom edge at 11. Its
                    // inner edge is x 14, one unit right of that shape's edge at 13, which keeps a
                    // visible gap between them.
                    moveTo(8.9553f, 12.0f)
                    lineTo(7.5553f, 13.0f)
                    horizontalLineTo(8.75f)
                    lineTo(12.4453f, 15.4635f)
                    curveTo(13.1099f, 15.9066f, 14.0f, 15.4302f, 14.0f, 14.6315f)
                    verticalLineTo(12.95f)
                    curveTo(15.1411f, 12.7184f, 16.0f, 11.7095f, 16.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(16.0f, 4.2905f, 15.1411f, 3.2816f, 14.0f, 3.05f)
                    verticalLineTo(9.0f)
                    // This arc rounds the inner corner with radius 3 around (11, 9), ending back
                    // where the band runs along y 12.
                    curveTo(14.0f, 10.6569f, 12.6569f, 12.0f, 11.0f, 12.0f)
                    horizontalLineTo(8.9553f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _commentRect2Text16Solid!!
    }

/**
 * Each size's file holds its own private cache, so the three icon sizes never share an instance.
 */
private var _commentRect2Text16Solid: ImageVector? = null
