/*
 * Builds the 64 dp regular-weight document-with-arrow icon as a Compose ImageVector the first time
 * the property is read, and keeps it in a file-private field. Every later read returns that same
 * stored instance. On the first read the getter runs Builder with a 64-unit viewport and adds one
 * group holding two filled paths: a folded-corner mark, and an outlined sheet with a rounded left
 * tab and an arrow. It then builds the vector and stores it before returning it.
 */
package ru.brirolor.design.compose.icons.documents.docArrowConvert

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

/**
 * Null until the getter first runs. After that it holds the built vector, which is returned by
 * every later read.
 */
private var _docArrowConvert64Regular: ImageVector? = null

public val KonturIcons.DocArrowConvert64Regular: ImageVector
    get() {
        // Fast path: once the vector is built, it is returned without re-running any path
        // commands.
        if (_docArrowConvert64Regular != null) {
            return _docArrowConvert64Regular!!
        }
        // The viewport is 64 units over 64 dp, so one path unit maps to one dp at default size.
        // Changing only one of the pair would rescale every coordinate.
        _docArrowConvert64Regular = Builder(name = "DocArrowConvert64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Fold mark: one closed band 3 units wide (x 33 to 36, then y 22 to 25) with
                // half-circle ends of radius 1.5. It is a single non-crossing contour, so NonZero
                // and EvenOdd would fill it the same way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(36.0f, 12.5f)
                    // Quarter arc of radius 1.5 from (36, 12.5) to (34.5, 11). The control points
                    // sit 1.5 × 0.5523 ≈ 0.828 along the tangents, giving 35.3284 = 34.5 + 0.8284
                    // and 11.6716 = 12.5 − 0.8284.
                    curveTo(36.0f, 11.6716f, 35.3284f, 11.0f, 34.5f, 11.0f)
                    curveTo(33.6716f, 11.0f, 33.0f, 11.6716f, 33.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(33.0f, 22.0899f, 35.9101f, 25.0f, 39.5f, 25.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 25.0f, 48.0f, 24.3284f, 48.0f, 23.5f)
                    curveTo(48.0f, 22.6716f, 47.3284f, 22.0f, 46.5f, 22.0f)
                    horizontalLineTo(39.5f)
                    curveTo(37.567f, 22.0f, 36.0f, 20.433f, 36.0f, 18.5f)
                    verticalLineTo(12.5f)
                    close()
                }
                // EvenOdd matters here because three subpaths overlap: the outer outline, the
                // inner sheet outline and the tab hole. Areas enclosed twice stay empty, which
                // leaves walls 3 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(11.0f, 47.5f)
                    verticalLineTo(41.0f)
                    horizontalLineTo(10.5f)
                    // Left tab: half-circles of radius 9.5 centred at (10.5, 31.5), spanning y 22
                    // to 41 outside the sheet wall at x = 11.
                    curveTo(5.2533f, 41.0f, 1.0f, 36.7467f, 1.0f, 31.5f)
                    curveTo(1.0f, 26.2533f, 5.2533f, 22.0f, 10.5f, 22.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.5f)
                    // The top-left corner has radius 10.5 outside and 7.5 on the inner contour
                    // (21.5 − 14), which keeps the wall 3 units thick around the bend.
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    // Diagonal edge of the folded corner, from about (41.26, 8.20) to (50.80,
                    // 17.74), with rounded joins at both ends.
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    close()
                    // Inner sheet outline, inset 3 units from the outer one. Only the band between
                    // the two contours is filled.
                    moveTo(14.0f, 16.5f)
                    curveTo(14.0f, 12.3579f, 17.3579f, 9.0f, 21.5f, 9.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.1456f, 9.0f, 38.2902f, 9.4741f, 39.1341f, 10.318f)
                    lineTo(48.682f, 19.8659f)
                    curveTo(49.5259f, 20.7098f, 50.0f, 21.8544f, 50.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(50.0f, 51.6421f, 46.6421f, 55.0f, 42.5f, 55.0f)
                    horizontalLineTo(21.5f)
                    curveTo(17.3579f, 55.0f, 14.0f, 51.6421f, 14.0f, 47.5f)
                    verticalLineTo(41.0f)
                    // The inner contour detours around the arrow, so the arrow stays filled and
                    // joined to the wall. Its shaft runs at y 38 to 41 from x = 14, and its head
                    // tip is near x 33.3.
                    horizontalLineTo(29.3787f)
                    lineTo(22.9393f, 47.4393f)
                    curveTo(22.3536f, 48.0251f, 22.3536f, 48.9749f, 22.9393f, 49.5607f)
                    curveTo(23.5251f, 50.1464f, 24.4749f, 50.1464f, 25.0607f, 49.5607f)
                    lineTo(31.9393f, 42.682f)
                    curveTo(33.6967f, 40.9246f, 33.6967f, 38.0754f, 31.9393f, 36.318f)
                    lineTo(25.0607f, 29.4393f)
                    curveTo(24.4749f, 28.8536f, 23.5251f, 28.8536f, 22.9393f, 29.4393f)
                    curveTo(22.3536f, 30.0251f, 22.3536f, 30.9749f, 22.9393f, 31.5607f)
                    lineTo(29.3787f, 38.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(16.5f)
                    close()
                    // Tab hole of radius 6.5 around (10.5, 31.5), closed by the line x = 11. This
                    // makes the tab ring 9.5 − 6.5 = 3 units thick, matching the sheet wall.
                    moveTo(10.5f, 25.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(38.0f)
                    horizontalLineTo(10.5f)
                    curveTo(6.9102f, 38.0f, 4.0f, 35.0899f, 4.0f, 31.5f)
                    curveTo(4.0f, 27.9101f, 6.9102f, 25.0f, 10.5f, 25.0f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because the assignment above always runs before this line on
        // the slow path.
        return _docArrowConvert64Regular!!
    }
