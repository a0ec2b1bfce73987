/*
 * Builds, on first read, a 16 by 16 dp vector icon of a document outline holding a pie-chart mark,
 * and keeps it in a private top-level variable so later reads of this KonturIcons extension
 * property return the same ImageVector. Both shapes are dark solid fills using the even-odd rule,
 * so each border or gap comes from an inner subpath cut out of an outer one rather than from a
 * stroke.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePresentation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing here resets it.
 */
private var _fileTypePresentation16Regular: ImageVector? = null

public val KonturIcons.FileTypePresentation16Regular: ImageVector
    get() {
        val current = _fileTypePresentation16Regular
        if (current != null) {
            return current
        }
        // Viewport and default size match, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "FileTypePresentation16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Outer subpath is a full circle of radius 3.5313 around (8, 8); each quarter is a
                // cubic whose control points sit 1.9503 from its ends, about 0.5523 of the radius,
                // the usual circle approximation.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4.4687f, 8f)
                    curveTo(4.4687f, 6.0497f, 6.0497f, 4.4688f, 7.9999f, 4.4688f)
                    curveTo(9.9502f, 4.4688f, 11.5312f, 6.0497f, 11.5312f, 8f)
                    curveTo(11.5312f, 9.9503f, 9.9502f, 11.5312f, 7.9999f, 11.5312f)
                    curveTo(6.0497f, 11.5312f, 4.4687f, 9.9503f, 4.4687f, 8f)
                    close()
                    // Inner subpath traces three quarters of a 2.2812-radius circle, from top
                    // through left and bottom to right, then returns through the centre; even-odd
                    // leaves the top-right wedge solid inside a ring.
                    moveTo(7.9999f, 5.7188f)
                    curveTo(6.74f, 5.7188f, 5.7187f, 6.7401f, 5.7187f, 8f)
                    curveTo(5.7187f, 9.2599f, 6.74f, 10.2812f, 7.9999f, 10.2812f)
                    curveTo(9.2598f, 10.2812f, 10.2812f, 9.2599f, 10.2812f, 8f)
                    horizontalLineTo(7.9999f)
                    verticalLineTo(5.7188f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline is a rounded rectangle from (2, 1) to (14, 15) with 2.75
                    // corners, its top-right corner cut by a diagonal.
                    moveTo(2.0002f, 3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1f, 4.7502f, 1f)
                    horizontalLineTo(9.347f)
                    curveTo(9.8111f, 1f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    lineTo(13.4877f, 4.4158f)
                    curveTo(13.8159f, 4.744f, 14.0002f, 5.1891f, 14.0002f, 5.6532f)
                    verticalLineTo(12.25f)
                    curveTo(14.0002f, 13.7688f, 12.769f, 15f, 11.2502f, 15f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // Inner subpath sits 1.5 units inside the outer one (x 3.5002 against 2.0002),
                    // so even-odd leaves a 1.5-unit border with 1.25 corners.
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(11.2502f)
                    curveTo(11.9406f, 13.5f, 12.5002f, 12.9404f, 12.5002f, 12.25f)
                    verticalLineTo(5.6532f)
                    curveTo(12.5002f, 5.5869f, 12.4739f, 5.5233f, 12.427f, 5.4764f)
                    lineTo(9.5238f, 2.5732f)
                    curveTo(9.4769f, 2.5263f, 9.4133f, 2.5f, 9.347f, 2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                }
            }
        }.build()
            .also { _fileTypePresentation16Regular = it }
    }
