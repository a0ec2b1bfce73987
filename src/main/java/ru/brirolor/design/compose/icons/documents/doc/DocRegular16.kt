/*
 * Lazily builds a 16-by-16 vector image from a single even-odd path and caches it in a private
 * field. The KonturIcons.Doc16Regular getter builds it once and returns the cached instance on
 * every later read. The path draws a page outline 1.5 units thick with a cut top-right corner. It
 * uses three subpaths, where the inner contour and a small triangle each cancel area that the
 * even-odd rule sees as covered twice.
 */
package ru.brirolor.design.compose.icons.documents.doc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read. After that it holds the built vector for all later reads.
 */
private var _doc16Regular: ImageVector? = null

/**
 * Doc 16 Regular
 */
public val KonturIcons.Doc16Regular: ImageVector
    get() {
        if (_doc16Regular != null) {
            return _doc16Regular!!
        }
        _doc16Regular = Builder(
            name = "Doc16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Even-odd fill makes the inner contour a hole. The triangle lies in the notch the
                // inner contour skips, and it becomes a second hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.7502f, 1.0f)
                    // The outer corners have radius 2.75, so the control offset is about 1.5188,
                    // and 4.7502 minus 1.5187 gives 3.2315.
                    curveTo(3.2315f, 1.0f, 2.0002f, 2.2312f, 2.0002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(2.0002f, 13.7688f, 3.2315f, 15.0f, 4.7502f, 15.0f)
                    horizontalLineTo(10.2502f)
                    curveTo(11.769f, 15.0f, 13.0002f, 13.7688f, 13.0002f, 12.25f)
                    verticalLineTo(5.6533f)
                    curveTo(13.0002f, 5.1891f, 12.8159f, 4.744f, 12.4877f, 4.4158f)
                    lineTo(9.5844f, 1.5126f)
                    curveTo(9.2562f, 1.1844f, 8.8111f, 1.0f, 8.347f, 1.0f)
                    horizontalLineTo(4.7502f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one with corner radius
                    // 1.25 (control offset 0.6904). It skips x 7.25 to 11.5 and y 2.5 to 6.75, so
                    // that area stays filled.
                    moveTo(3.5002f, 3.75f)
                    curveTo(3.5002f, 3.0596f, 4.0599f, 2.5f, 4.7502f, 2.5f)
                    horizontalLineTo(7.2499f)
                    verticalLineTo(5.5f)
                    curveTo(7.2499f, 6.1904f, 7.8096f, 6.75f, 8.4999f, 6.75f)
                    horizontalLineTo(11.5002f)
                    verticalLineTo(12.25f)
                    curveTo(11.5002f, 12.9404f, 10.9406f, 13.5f, 10.2502f, 13.5f)
                    horizontalLineTo(4.7502f)
                    curveTo(4.0599f, 13.5f, 3.5002f, 12.9404f, 3.5002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // A triangle with sharp corners, running from (11.2005, 5.25) to (8.7499,
                    // 2.7994). It is covered twice, so even-odd leaves it unpainted inside the
                    // filled notch.
                    moveTo(11.2005f, 5.25f)
                    lineTo(8.7499f, 2.7994f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(11.2005f)
                    close()
                }
            }
        }.build()
        return _doc16Regular!!
    }
